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

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code bubble_popup_menu_item} layout.
 *
 * <p>This binding exposes the menu item option view for the root {@link LinearLayout}.</p>
 */
public final class BubblePopupMenuItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView option;

    /**
     * Private; bind is the only caller, and it calls only once option has been found.
     */
    private BubblePopupMenuItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView option) {
        this.rootView = rootView;
        this.option = option;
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
    public static BubblePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static BubblePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so bind receives the item's own LinearLayout, not the parent.
        View root = inflater.inflate(R.layout.bubble_popup_menu_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static BubblePopupMenuItemBinding bind(@NonNull View view) {
        int id;
        // This is the single required child. Only views below view are searched, so the root
        // itself cannot match.
        TextView option = ViewBindings.findChildViewById(view, id = R.id.option);
        // Fails fast with the resource name of option instead of returning a binding with a null
        // field.
        if (option == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if view is not a LinearLayout.
        return new BubblePopupMenuItemBinding((LinearLayout) view, option);
    }
}
