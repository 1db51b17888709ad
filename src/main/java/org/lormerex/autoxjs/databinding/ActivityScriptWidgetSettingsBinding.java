/*
 * Binds the activity_script_widget_settings layout, exposing its ExplorerViewKt list and toolbar
 * as typed final fields under a LinearLayout root. Both inflate overloads end in bind. bind finds
 * the two views by ID and throws a NullPointerException naming the first missing one instead of
 * returning a partial binding.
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

import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.lormerex.ui.explorer.ExplorerViewKt;
import org.lormerex.autoxjs.R;

/**
 * Every field is final and assigned only by the private constructor that bind calls.
 */
public final class ActivityScriptWidgetSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExplorerViewKt scriptList;

  @NonNull
  public final ThemeColorToolbar toolbar;

  private ActivityScriptWidgetSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ExplorerViewKt scriptList, @NonNull ThemeColorToolbar toolbar) {
    this.rootView = rootView;
    this.scriptList = scriptList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScriptWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScriptWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout root; attaching happens afterward, and only
    // on request.
    View root = inflater.inflate(R.layout.activity_script_widget_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScriptWidgetSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // script_list is checked before toolbar, so a layout lacking both reports script_list.
      id = R.id.script_list;
      ExplorerViewKt scriptList = ViewBindings.findChildViewById(rootView, id);
      if (scriptList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityScriptWidgetSettingsBinding((LinearLayout) rootView, scriptList, toolbar);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
