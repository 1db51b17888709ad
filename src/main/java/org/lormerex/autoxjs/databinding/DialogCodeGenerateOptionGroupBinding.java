/*
 * Wraps the view tree of the dialog_code_generate_option_group layout so callers reach its icon
 * and title through typed fields instead of repeated lookups. Either inflate overload creates the
 * tree and passes it to bind. bind looks up each required child by id and builds the holder only
 * when every one is found. A returned instance is therefore never partly filled, because a missing
 * child makes bind throw before the private constructor runs.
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

public final class DialogCodeGenerateOptionGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private DialogCodeGenerateOptionGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeGenerateOptionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only supplies layout parameters, then adds the
   * root by hand. For that reason attachToParent true needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static DialogCodeGenerateOptionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_code_generate_option_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeGenerateOptionGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, which is the type
      // getRoot returns.
      return new DialogCodeGenerateOptionGroupBinding((LinearLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full "package:type/entry" name. For example, if icon is found but
    // title is not, id still holds R.id.title and the message names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
