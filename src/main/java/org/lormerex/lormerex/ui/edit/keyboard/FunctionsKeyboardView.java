/*
 * Whether built from code or XML, it always reaches the three-argument constructor, which inflates
 * its layout and attaches it to this view; the binding object isn't kept, so the inflated views
 * are reached only through the view tree.
 */
package org.lormerex.lormerex.ui.edit.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.lormerex.autoxjs.databinding.FunctionsKeyboardViewBinding;

/**
 * Holds the views of R.layout.functions_keyboard_view, inflated into itself.
 */
public class FunctionsKeyboardView extends FrameLayout {

    public FunctionsKeyboardView(Context context) {
        this(context, null);
    }

    public FunctionsKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunctionsKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FunctionsKeyboardViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
