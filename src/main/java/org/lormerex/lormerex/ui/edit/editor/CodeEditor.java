/*
 * Constructors chain down to the three-argument form, defaulting the attributes to null and the
 * style to zero; only that form inflates the layout with attachToParent true, so the content
 * exists once any constructor returns.
 */
package org.lormerex.lormerex.ui.edit.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.lormerex.autoxjs.databinding.CodeEditorBinding;

/**
 * Holds the views of R.layout.code_editor, inflated into itself.
 */
public class CodeEditor extends FrameLayout {

    public CodeEditor(Context context) {
        this(context, null);
    }

    public CodeEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CodeEditorBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
