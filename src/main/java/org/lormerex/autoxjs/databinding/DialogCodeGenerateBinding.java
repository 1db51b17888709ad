package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code dialog_code_generate} layout.
 *
 * <p>This binding exposes the list of code generation options.</p>
 */
public final class DialogCodeGenerateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView options;

    /**
     * Private; bind calls this only once options is found.
     */
    private DialogCodeGenerateBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView options) {
        this.rootView = rootView;
        this.options = options;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static DialogCodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static DialogCodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the dialog's LinearLayout, not the parent.
        View root = inflater.inflate(R.layout.dialog_code_generate, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static DialogCodeGenerateBinding bind(@NonNull View view) {
        int id;
        // Only descendants of view are searched, so the root itself cannot be the options list.
        RecyclerView options = ViewBindings.findChildViewById(view, id = R.id.options);
        // Throws with the resource name rather than returning a binding with a null list.
        if (options == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if view is not a LinearLayout.
        return new DialogCodeGenerateBinding((LinearLayout) view, options);
    }
}
