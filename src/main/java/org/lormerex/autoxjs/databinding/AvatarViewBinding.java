package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code avatar_view} layout.
 *
 * <p>This binding holds references to the avatar icon views for the root
 * {@link FrameLayout}.</p>
 */
public final class AvatarViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedImageView icon;

    @NonNull
    public final TextView iconText;

    /**
     * Private; bind is the only caller, and it calls only after both children have been found.
     */
    private AvatarViewBinding(@NonNull FrameLayout rootView,
            @NonNull RoundedImageView icon,
            @NonNull TextView iconText) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconText = iconText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the FrameLayout root rather than the
        // parent. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.avatar_view, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static AvatarViewBinding bind(@NonNull View view) {
        // id is assigned inside each lookup, so a failure reports the first ID that was not found.
        int id;
        RoundedImageView icon = ViewBindings.findChildViewById(view, id = R.id.icon);
        if (icon != null) {
            TextView iconText = ViewBindings.findChildViewById(view, id = R.id.icon_text);
            if (iconText != null) {
                // This throws ClassCastException if view is not a FrameLayout.
                return new AvatarViewBinding((FrameLayout) view, icon, iconText);
            }
        }
        // Reached only when icon or icon_text is absent below view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
