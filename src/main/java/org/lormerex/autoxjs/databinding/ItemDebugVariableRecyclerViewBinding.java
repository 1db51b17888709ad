/*
 * Binds the item_debug_variable_recycler_view layout. inflate creates the LinearLayout root, and
 * bind finds an ImageView (icon) and then a TextView (variable) inside it. Only bind builds
 * instances, through the private constructor, so a binding always has both views; a missing one
 * makes bind throw.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class ItemDebugVariableRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView variable;

  private ItemDebugVariableRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView variable) {
    this.rootView = rootView;
    this.icon = icon;
    this.variable = variable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugVariableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugVariableRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching is decided below.
    View root = inflater.inflate(R.layout.item_debug_variable_recycler_view, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugVariableRecyclerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.variable;
      TextView variable = ViewBindings.findChildViewById(rootView, id);
      if (variable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemDebugVariableRecyclerViewBinding((LinearLayout) rootView, icon, variable);
    }
    // Only the first missing id is named: if icon is absent, the message ends in
    // "org.lormerex.autoxjs:id/icon" and variable is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
