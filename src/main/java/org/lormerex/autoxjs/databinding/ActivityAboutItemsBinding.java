/*
 * Binds the activity_about_items layout, a LinearLayout root with four LinearLayout children, to
 * final typed references. inflate parses the layout and delegates to bind. bind looks the four IDs
 * up in order and throws on the first that is missing, so a returned binding always holds all
 * four.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class ActivityAboutItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout developer;

    @NonNull
    public final LinearLayout email;

    @NonNull
    public final LinearLayout github;

    @NonNull
    public final LinearLayout qq;

    /**
     * Only bind calls this, after every lookup has returned a non-null view.
     */
    private ActivityAboutItemsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout developer, @NonNull LinearLayout email,
            @NonNull LinearLayout github, @NonNull LinearLayout qq) {
        this.rootView = rootView;
        this.developer = developer;
        this.email = email;
        this.github = github;
        this.qq = qq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its root; with attachToParent
        // true it is then added to parent, which must not be null.
        View root = inflater.inflate(R.layout.activity_about_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutItemsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run developer, email, github, qq; if both email and qq were missing, only email
        // would be named in the error, since the first failure ends the block.
        missingId: {
            id = R.id.developer;
            LinearLayout developer = ViewBindings.findChildViewById(rootView, id);
            if (developer == null) {
                break missingId;
            }
            id = R.id.email;
            LinearLayout email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }
            id = R.id.github;
            LinearLayout github = ViewBindings.findChildViewById(rootView, id);
            if (github == null) {
                break missingId;
            }
            id = R.id.qq;
            LinearLayout qq = ViewBindings.findChildViewById(rootView, id);
            if (qq == null) {
                break missingId;
            }
            return new ActivityAboutItemsBinding((LinearLayout) rootView, developer, email, github,
                    qq);
        }
        // Reached only via break, with id holding the missing ID; its resource name goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
