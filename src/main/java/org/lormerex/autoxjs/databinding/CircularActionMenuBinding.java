/*
 * Wraps an inflated circular_action_menu layout whose root is the CircularActionMenu view itself,
 * and exposes its five quick-action ImageViews. Both inflate overloads funnel into bind, which
 * resolves the children by ID in a fixed order: layout_inspect, record, script_list, settings,
 * stop_all_scripts. The binding is constructed only after all five are found, so each public field
 * is non-null on any returned instance.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.floating.CircularActionMenu;
import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code circular_action_menu} layout.
 *
 * <p>This binding exposes the quick action icons used by the circular menu.</p>
 */
public final class CircularActionMenuBinding implements ViewBinding {
    /**
     * The root is the menu container itself, so getRoot hands callers the CircularActionMenu type
     * directly without a cast.
     */
    @NonNull
    private final CircularActionMenu rootView;

    @NonNull
    public final ImageView layoutInspect;

    @NonNull
    public final ImageView record;

    @NonNull
    public final ImageView scriptList;

    @NonNull
    public final ImageView settings;

    @NonNull
    public final ImageView stopAllScripts;

    private CircularActionMenuBinding(@NonNull CircularActionMenu rootView,
            @NonNull ImageView layoutInspect,
            @NonNull ImageView record,
            @NonNull ImageView scriptList,
            @NonNull ImageView settings,
            @NonNull ImageView stopAllScripts) {
        this.rootView = rootView;
        this.layoutInspect = layoutInspect;
        this.record = record;
        this.scriptList = scriptList;
        this.settings = settings;
        this.stopAllScripts = stopAllScripts;
    }

    @Override
    @NonNull
    public CircularActionMenu getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static CircularActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static CircularActionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the new root view instead of the parent,
        // which is the view bind needs to search. The parent is passed only so layout params are
        // built for it.
        View root = inflater.inflate(R.layout.circular_action_menu, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static CircularActionMenuBinding bind(@NonNull View view) {
        int id;
        // id is updated just before each lookup, so on failure it names the first view in this
        // order that was not found.
        ImageView layoutInspect = ViewBindings.findChildViewById(view, id = R.id.layout_inspect);
        if (layoutInspect != null) {
            ImageView record = ViewBindings.findChildViewById(view, id = R.id.record);
            if (record != null) {
                ImageView scriptList = ViewBindings.findChildViewById(view, id = R.id.script_list);
                if (scriptList != null) {
                    ImageView settings = ViewBindings.findChildViewById(view, id = R.id.settings);
                    if (settings != null) {
                        ImageView stopAllScripts = ViewBindings.findChildViewById(view, id = R.id.stop_all_scripts);
                        if (stopAllScripts != null) {
                            // The cast succeeds only if the given view is a CircularActionMenu.
                            // Any other root throws ClassCastException even when all five children
                            // are present.
                            return new CircularActionMenuBinding((CircularActionMenu) view,
                                    layoutInspect, record, scriptList, settings,
                                    stopAllScripts);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its package:type/name form, so a missing
        // stop_all_scripts is reported by name rather than as a bare number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
