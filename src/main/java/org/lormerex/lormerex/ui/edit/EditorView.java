/*
 * Every constructor ends in the three-argument one, which fills in a null attribute set and zero
 * default style where the caller gave none, then inflates the layout attached to this view, so its
 * content appears however the view is created.
 */
package org.lormerex.lormerex.ui.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.lormerex.autoxjs.databinding.EditorViewBinding;

/**
 * Holds the views of R.layout.editor_view, inflated into itself.
 */
public class EditorView extends FrameLayout {

    public EditorView(Context context) {
        this(context, null);
    }

    public EditorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        EditorViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
