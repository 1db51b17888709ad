/*
 * Binds the item_floating_action_menu layout. inflate creates the LinearLayout root, and bind
 * finds a ThemeColorFloatingActionButton and a TextView label inside it, then stores all three in
 * final fields. The constructor is private and used only by bind, so any instance holds both
 * children; a missing child ends bind with a NullPointerException naming its id.
 */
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

import com.stardust.theme.widget.ThemeColorFloatingActionButton;

import org.lormerex.autoxjs.R;

public final class ItemFloatingActionMenuBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; the button and label are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeColorFloatingActionButton floatingActionButton;

  @NonNull
  public final TextView label;

  private ItemFloatingActionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeColorFloatingActionButton floatingActionButton, @NonNull TextView label) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attaching happens below when requested.
    View root = inflater.inflate(R.layout.item_floating_action_menu, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingActionMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Breaking out skips the return below, so id still holds the lookup that failed when the error
    // path runs.
    missingId: {
      id = R.id.floating_action_button;
      ThemeColorFloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemFloatingActionMenuBinding((LinearLayout) rootView, floatingActionButton,
          label);
    }
    // Only the first missing id is named, e.g. "org.lormerex.autoxjs:id/floating_action_button". If
    // that is missing, label is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
