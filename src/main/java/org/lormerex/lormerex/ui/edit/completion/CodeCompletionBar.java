/*
 * A LinearLayout in all but name: the three constructors forward unchanged, leaving orientation,
 * children and sizing to whatever code or XML builds it.
 */
package org.lormerex.lormerex.ui.edit.completion;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class CodeCompletionBar extends LinearLayout {

    public CodeCompletionBar(Context context) {
        super(context);
    }

    public CodeCompletionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeCompletionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
