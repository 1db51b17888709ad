package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lormerex.lormerex.ui.edit.editor.CodeEditText;
import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code code_editor} layout.
 *
 * <p>The root is the editor itself; this binding exposes the root as the
 * editor instance.</p>
 */
public final class CodeEditorBinding implements ViewBinding {
    /**
     * rootView and codeEditText always hold the same instance, because the layout's root is the
     * editor itself.
     */
    @NonNull
    private final CodeEditText rootView;

    @NonNull
    public final CodeEditText codeEditText;

    private CodeEditorBinding(@NonNull CodeEditText rootView,
            @NonNull CodeEditText codeEditText) {
        this.rootView = rootView;
        this.codeEditText = codeEditText;
    }

    @Override
    @NonNull
    public CodeEditText getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static CodeEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static CodeEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the editor itself, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.code_editor, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static CodeEditorBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null view is rejected explicitly, using the
        // parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // No child lookup is needed: the root must itself be a CodeEditText, or the cast
            // throws ClassCastException.
            return new CodeEditorBinding((CodeEditText) rootView, (CodeEditText) rootView);
        }
    }
}
