package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code circular_action_view} layout.
 *
 * <p>This binding exposes the action icon view inside the root {@link LinearLayout}.</p>
 */
public final class CircularActionViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView icon;

    /**
     * Private; bind calls this only after icon is found.
     */
    private CircularActionViewBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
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
    public static CircularActionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static CircularActionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the LinearLayout root, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.circular_action_view, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static CircularActionViewBinding bind(@NonNull View view) {
        int id;
        // R.id.icon is also used by avatar_view. This lookup searches only under view, so it finds
        // this layout's icon.
        RoundedImageView icon = ViewBindings.findChildViewById(view, id = R.id.icon);
        // Throws with the resource name rather than building a binding with a null icon.
        if (icon == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if view is not a LinearLayout.
        return new CircularActionViewBinding((LinearLayout) view, icon);
    }
}
