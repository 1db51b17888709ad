/*
 * An AppCompatTextView that overrides nothing; its three constructors let it be created in code or
 * inflated from XML, with or without a default style attribute.
 */
package org.lormerex.lormerex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ToolbarMenuItem extends AppCompatTextView {

    public ToolbarMenuItem(Context context) {
        super(context);
    }

    public ToolbarMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarMenuItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
