/*
 * Binds the debug_bar layout: a LinearLayout root holding two ImageView actions, a title TextView
 * and a RecyclerView for variables. Callers get an instance from either inflate overload, or from
 * bind on a view they inflated themselves; every path reaches bind. bind checks add, execute,
 * title and variables in that order and constructs the binding only when all four exist, so no
 * field is null on a returned binding.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code debug_bar} layout.
 *
 * <p>This binding exposes the debug toolbar controls and variable list view.</p>
 */
public final class DebugBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final ImageView execute;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView variables;

    private DebugBarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView add,
            @NonNull ImageView execute,
            @NonNull TextView title,
            @NonNull RecyclerView variables) {
        this.rootView = rootView;
        this.add = add;
        this.execute = execute;
        this.title = title;
        this.variables = variables;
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
    public static DebugBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static DebugBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the return value as the debug bar root. With attach
        // set to true the inflater would return the parent instead, and bind would search the
        // wrong view.
        View root = inflater.inflate(R.layout.debug_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static DebugBarBinding bind(@NonNull View view) {
        int id;
        // The nested checks stop at the first null. Because id is assigned in the same expression,
        // the error below reports that view; for example, a missing title leaves id equal to
        // R.id.title.
        ImageView add = ViewBindings.findChildViewById(view, id = R.id.add);
        if (add != null) {
            ImageView execute = ViewBindings.findChildViewById(view, id = R.id.execute);
            if (execute != null) {
                TextView title = ViewBindings.findChildViewById(view, id = R.id.title);
                if (title != null) {
                    RecyclerView variables = ViewBindings.findChildViewById(view, id = R.id.variables);
                    if (variables != null) {
                        // The root is cast to LinearLayout here, so calling bind on a view of
                        // another type fails with ClassCastException after the children are found.
                        return new DebugBarBinding((LinearLayout) view, add, execute, title,
                                variables);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
