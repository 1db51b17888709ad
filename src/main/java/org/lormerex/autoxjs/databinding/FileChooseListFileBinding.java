/*
 * Wraps the file_choose_list_file layout, rooted in a LinearLayout, and exposes a checkbox, three
 * text views and an inner LinearLayout. Callers either use inflate, which creates the tree and
 * passes its root to bind, or call bind on an existing root. bind must find all five children by
 * ID before it builds the binding, and it throws a NullPointerException naming the first one that
 * is absent. Here item is found as a descendant by its own ID, not aliased to the root.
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

import org.lormerex.lormerex.ui.widget.CheckBoxCompat;
import org.lormerex.autoxjs.R;

public final class FileChooseListFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxCompat checkbox;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView firstChar;

  /**
   * Looked up by R.id.item among the root's children. findChildViewById searches only inside the
   * children, so this is never the root view itself.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  private FileChooseListFileBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxCompat checkbox, @NonNull TextView desc, @NonNull TextView firstChar,
      @NonNull LinearLayout item, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.desc = desc;
    this.firstChar = firstChar;
    this.item = item;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileChooseListFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileChooseListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs.
    // The parent is passed only for layout params and is attached by hand below.
    View root = inflater.inflate(R.layout.file_choose_list_file, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileChooseListFileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.checkbox;
      // If the root is not a ViewGroup, findChildViewById returns null, so this first lookup fails
      // and the message names checkbox.
      CheckBoxCompat checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.first_char;
      TextView firstChar = ViewBindings.findChildViewById(rootView, id);
      if (firstChar == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new FileChooseListFileBinding((LinearLayout) rootView, checkbox, desc, firstChar, item,
          name);
    }
    // Builds the message from whichever ID was last assigned. For example, a missing first_char
    // view stops the block with id at R.id.first_char.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
