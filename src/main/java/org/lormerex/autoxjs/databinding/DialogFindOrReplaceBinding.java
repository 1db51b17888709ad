/*
 * Holds typed references to a dialog's two text inputs (keywords, replacement) and three check
 * boxes (regex, replace, replace all), all taken from dialog_find_or_replace. Both inflate
 * overloads build the tree and send it through bind. bind resolves the five children in a fixed
 * order and calls the private constructor only after all are present. Callers read and write the
 * views through the public fields, and the binding keeps no other state besides the root.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class DialogFindOrReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxRegex;

  @NonNull
  public final CheckBox checkboxReplace;

  @NonNull
  public final CheckBox checkboxReplaceAll;

  @NonNull
  public final AppCompatEditText keywords;

  @NonNull
  public final AppCompatEditText replacement;

  private DialogFindOrReplaceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxRegex, @NonNull CheckBox checkboxReplace,
      @NonNull CheckBox checkboxReplaceAll, @NonNull AppCompatEditText keywords,
      @NonNull AppCompatEditText replacement) {
    this.rootView = rootView;
    this.checkboxRegex = checkboxRegex;
    this.checkboxReplace = checkboxReplace;
    this.checkboxReplaceAll = checkboxReplaceAll;
    this.keywords = keywords;
    this.replacement = replacement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root only gets a place in a hierarchy once
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogFindOrReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindOrReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the root's layout attributes be turned into
    // LayoutParams for that parent without adding it yet.
    View root = inflater.inflate(R.layout.dialog_find_or_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are resolved in the order regex, replace, replace all, keywords, replacement. Only
   * the first absent one is reported, so when both keywords and replacement are missing the
   * exception names keywords.
   */
  @NonNull
  public static DialogFindOrReplaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.checkbox_regex;
      CheckBox checkboxRegex = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRegex == null) {
        break missingId;
      }

      id = R.id.checkbox_replace;
      CheckBox checkboxReplace = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReplace == null) {
        break missingId;
      }

      id = R.id.checkbox_replace_all;
      CheckBox checkboxReplaceAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReplaceAll == null) {
        break missingId;
      }

      id = R.id.keywords;
      AppCompatEditText keywords = ViewBindings.findChildViewById(rootView, id);
      if (keywords == null) {
        break missingId;
      }

      id = R.id.replacement;
      AppCompatEditText replacement = ViewBindings.findChildViewById(rootView, id);
      if (replacement == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type, even when all
      // five children were found.
      return new DialogFindOrReplaceBinding((LinearLayout) rootView, checkboxRegex,
          checkboxReplace, checkboxReplaceAll, keywords, replacement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
