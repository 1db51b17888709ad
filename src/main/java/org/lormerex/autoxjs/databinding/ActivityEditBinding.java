/*
 * Binds the activity_edit layout, whose root view is itself the EditorView, so no child lookup is
 * needed. bind casts the root and stores it twice, as rootView and editorView, which therefore
 * always refer to the same object.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lormerex.lormerex.ui.edit.EditorView;
import org.lormerex.autoxjs.R;

public final class ActivityEditBinding implements ViewBinding {
    @NonNull
    private final EditorView rootView;

    @NonNull
    public final EditorView editorView;

    private ActivityEditBinding(@NonNull EditorView rootView, @NonNull EditorView editorView) {
        this.rootView = rootView;
        this.editorView = editorView;
    }

    @Override
    @NonNull
    public EditorView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null root is caught here with
        // a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails with ClassCastException.
        EditorView editorView = (EditorView) rootView;
        return new ActivityEditBinding((EditorView) rootView, editorView);
    }
}
