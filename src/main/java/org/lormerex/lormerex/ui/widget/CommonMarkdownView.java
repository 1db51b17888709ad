/*
 * Displays text exactly as AppCompatTextView does, since it overrides nothing; its three
 * constructors pass their arguments straight to the parent's.
 */
package org.lormerex.lormerex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CommonMarkdownView extends AppCompatTextView {

    public CommonMarkdownView(Context context) {
        super(context);
    }

    public CommonMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonMarkdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
