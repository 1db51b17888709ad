package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.CheckBoxCompat;
import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code dialog_code_generate_option} layout.
 *
 * <p>This binding exposes the checkbox and title view for each option row.</p>
 */
public final class DialogCodeGenerateOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBoxCompat checkbox;

    @NonNull
    public final TextView title;

    /**
     * Private; bind calls this only after both checkbox and title are found.
     */
    private DialogCodeGenerateOptionBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBoxCompat checkbox,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.title = title;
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
    public static DialogCodeGenerateOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static DialogCodeGenerateOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so each option row's own LinearLayout is returned. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.dialog_code_generate_option, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static DialogCodeGenerateOptionBinding bind(@NonNull View view) {
        // id is set inside each lookup, so a failure reports checkbox if it is missing, and title
        // only if checkbox was found.
        int id;
        CheckBoxCompat checkbox = ViewBindings.findChildViewById(view, id = R.id.checkbox);
        if (checkbox != null) {
            // R.id.title is shared with other layouts, but the search is limited to views under
            // this row.
            TextView title = ViewBindings.findChildViewById(view, id = R.id.title);
            if (title != null) {
                // Throws ClassCastException if view is not a LinearLayout.
                return new DialogCodeGenerateOptionBinding((LinearLayout) view, checkbox, title);
            }
        }
        // The resource name of the first missing ID becomes part of the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
