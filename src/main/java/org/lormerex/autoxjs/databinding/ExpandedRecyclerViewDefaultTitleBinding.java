/*
 * Binds the expanded_recycler_view_default_title layout under a LinearLayout root. It exposes
 * expandHint and icon, both ThemeColorImageViewCompat, and a TextView named title. Each inflate
 * overload creates the tree and hands it to bind. bind looks up the three children by id in order
 * and builds the holder only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

import org.lormerex.lormerex.theme.widget.ThemeColorImageViewCompat;
import org.lormerex.autoxjs.R;

public final class ExpandedRecyclerViewDefaultTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its type with icon, so only the expand_hint id in bind decides which view lands in this
   * field.
   */
  @NonNull
  public final ThemeColorImageViewCompat expandHint;

  @NonNull
  public final ThemeColorImageViewCompat icon;

  @NonNull
  public final TextView title;

  private ExpandedRecyclerViewDefaultTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeColorImageViewCompat expandHint, @NonNull ThemeColorImageViewCompat icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.expandHint = expandHint;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the caller decides where the root goes.
   */
  @NonNull
  public static ExpandedRecyclerViewDefaultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedRecyclerViewDefaultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps its layout parameters without adding the view.
    // Attaching happens just below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.expanded_recycler_view_default_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks expand_hint, then icon, then title. For example, a layout missing only title passes the
   * first two lookups and the exception names title.
   */
  @NonNull
  public static ExpandedRecyclerViewDefaultTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.expand_hint;
      ThemeColorImageViewCompat expandHint = ViewBindings.findChildViewById(rootView, id);
      if (expandHint == null) {
        break missingId;
      }

      id = R.id.icon;
      ThemeColorImageViewCompat icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three children exist, and the cast throws ClassCastException for a
      // non-LinearLayout root.
      return new ExpandedRecyclerViewDefaultTitleBinding((LinearLayout) rootView, expandHint, icon,
          title);
    }
    // The id in the message is the last one tried, which is always the first missing one in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
