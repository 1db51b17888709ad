/*
 * Binds the dialog_update_info layout, whose root is a ScrollView. It exposes a check box and its
 * container, a LinearLayout named downloads, a TextView named issues, and a CommonMarkdownView
 * named releaseNotes. inflate produces the tree and bind resolves all five children by id, so any
 * holder returned has every field set. If a child is missing, bind throws instead, naming the
 * first id it failed to find.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.CommonMarkdownView;
import org.lormerex.autoxjs.R;

/**
 * Unlike most dialog bindings here, getRoot returns a ScrollView, so callers that need the root as
 * a LinearLayout cannot use it directly.
 */
public final class DialogUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox doNotAskAgain;

  @NonNull
  public final LinearLayout doNotAskAgainContainer;

  @NonNull
  public final LinearLayout downloads;

  @NonNull
  public final TextView issues;

  @NonNull
  public final CommonMarkdownView releaseNotes;

  private DialogUpdateInfoBinding(@NonNull ScrollView rootView, @NonNull CheckBox doNotAskAgain,
      @NonNull LinearLayout doNotAskAgainContainer, @NonNull LinearLayout downloads,
      @NonNull TextView issues, @NonNull CommonMarkdownView releaseNotes) {
    this.rootView = rootView;
    this.doNotAskAgain = doNotAskAgain;
    this.doNotAskAgainContainer = doNotAskAgainContainer;
    this.downloads = downloads;
    this.issues = issues;
    this.releaseNotes = releaseNotes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflate. It is added just below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order do_not_ask_again, do_not_ask_again_container, downloads, issues,
   * release_notes. For example, if only issues is absent, the first three succeed and the
   * exception names issues.
   */
  @NonNull
  public static DialogUpdateInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.do_not_ask_again;
      CheckBox doNotAskAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotAskAgain == null) {
        break missingId;
      }

      // The check box and its container are looked up separately, and both are required. Having
      // one without the other still makes bind throw.
      id = R.id.do_not_ask_again_container;
      LinearLayout doNotAskAgainContainer = ViewBindings.findChildViewById(rootView, id);
      if (doNotAskAgainContainer == null) {
        break missingId;
      }

      id = R.id.downloads;
      LinearLayout downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.issues;
      TextView issues = ViewBindings.findChildViewById(rootView, id);
      if (issues == null) {
        break missingId;
      }

      id = R.id.release_notes;
      CommonMarkdownView releaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotes == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, matching the type of the rootView field.
      return new DialogUpdateInfoBinding((ScrollView) rootView, doNotAskAgain,
          doNotAskAgainContainer, downloads, issues, releaseNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
