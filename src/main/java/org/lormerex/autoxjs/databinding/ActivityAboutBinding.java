/*
 * Binds the activity_about layout to typed, final references so callers reach its views without
 * repeated lookups. Either inflate overload parses the layout and hands its root to bind. bind
 * resolves five child IDs in a fixed order and stops at the first one absent. The root must itself
 * be a CoordinatorLayout, since bind casts it, and an instance exists only after every lookup has
 * succeeded.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lormerex.autoxjs.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout iconContainer;

    @NonNull
    public final FloatingActionButton share;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView version;

    /**
     * Private, so bind is the only way to build an instance, and every field is non-null by
     * construction.
     */
    private ActivityAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView icon,
            @NonNull RelativeLayout iconContainer, @NonNull FloatingActionButton share,
            @NonNull MaterialToolbar toolbar, @NonNull TextView version) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.share = share;
        this.toolbar = toolbar;
        this.version = version;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the call returns the layout's own root rather than the
        // parent; a given parent still supplies layout params, and attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            // Asking to attach with a null parent fails here with NullPointerException, so
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID just
        // tried; for example, a missing R.id.share leaves id equal to R.id.share at the throw
        // below.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.icon_container;
            RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }
            id = R.id.share;
            FloatingActionButton share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }
            return new ActivityAboutBinding((CoordinatorLayout) rootView, icon, iconContainer, share,
                    toolbar, version);
        }
        // getResourceName turns the numeric ID into its package:type/name form so the message
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
