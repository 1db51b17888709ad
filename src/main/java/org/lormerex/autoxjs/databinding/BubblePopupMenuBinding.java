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
 * Binding implementation for the {@code bubble_popup_menu} layout.
 *
 * <p>This binding exposes the menu list and the little triangle indicator for
 * the root {@link LinearLayout}.</p>
 */
public final class BubblePopupMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final View littleTriangle;

    /**
     * Private; only bind creates instances, after both children are confirmed non-null.
     */
    private BubblePopupMenuBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView list,
            @NonNull View littleTriangle) {
        this.rootView = rootView;
        this.list = list;
        this.littleTriangle = littleTriangle;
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
    public static BubblePopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static BubblePopupMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the LinearLayout as the returned view. The
        // parent still provides layout params.
        View root = inflater.inflate(R.layout.bubble_popup_menu, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static BubblePopupMenuBinding bind(@NonNull View view) {
        // If list is missing, id still holds R.id.list, and little_triangle is never looked up.
        int id;
        RecyclerView list = ViewBindings.findChildViewById(view, id = R.id.list);
        if (list != null) {
            // This is bound as a plain View, so any view type under this ID is accepted.
            View littleTriangle = ViewBindings.findChildViewById(view, id = R.id.little_triangle);
            if (littleTriangle != null) {
                // Throws ClassCastException if view is not a LinearLayout.
                return new BubblePopupMenuBinding((LinearLayout) view, list, littleTriangle);
            }
        }
        // The message names the first ID in lookup order that returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
