/*
 * Wraps the file_choose_list_directory layout, whose root is a CardView, and exposes its checkbox,
 * icon and name children as public fields. The inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called on a root inflated elsewhere. bind resolves each child
 * by ID, then builds the binding through the private constructor. The item field and the root are
 * the same CardView object.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.CheckBoxCompat;
import org.lormerex.autoxjs.R;

public final class FileChooseListDirectoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBoxCompat checkbox;

  @NonNull
  public final ImageView icon;

  /**
   * Not a separate child: bind assigns the root view itself here, so item and getRoot() are the
   * same object.
   */
  @NonNull
  public final CardView item;

  @NonNull
  public final TextView name;

  private FileChooseListDirectoryBinding(@NonNull CardView rootView, @NonNull CheckBoxCompat checkbox,
      @NonNull ImageView icon, @NonNull CardView item, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icon = icon;
    this.item = item;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileChooseListDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileChooseListDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout root, and bind needs the layout root. The parent still supplies
    // layout params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.file_choose_list_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileChooseListDirectoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBoxCompat checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, not with the
      // missing-view exception.
      CardView item = (CardView) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new FileChooseListDirectoryBinding((CardView) rootView, checkbox, icon, item, name);
    }
    // getResourceName turns the int ID into its package:type/entry name. For example, a layout
    // without the icon view leaves id at R.id.icon, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
