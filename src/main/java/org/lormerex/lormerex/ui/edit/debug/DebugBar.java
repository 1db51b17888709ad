/*
 * The one- and two-argument constructors chain down to the three-argument one, whose
 * attach-to-parent inflation makes the layout's root this bar's first child, as the binding test
 * checks for DebugBarBinding.
 */
package org.lormerex.lormerex.ui.edit.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.lormerex.autoxjs.databinding.DebugBarBinding;

/**
 * Holds the views of R.layout.debug_bar, inflated into itself.
 */
public class DebugBar extends FrameLayout {

    public DebugBar(Context context) {
        this(context, null);
    }

    public DebugBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DebugBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DebugBarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
