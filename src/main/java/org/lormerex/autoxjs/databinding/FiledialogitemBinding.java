/*
 * Wraps the filedialogitem layout: a LinearLayout root holding one image view and two text views.
 * inflate builds the tree and defers to bind. bind requires the three children and reports the
 * first absent one by resource name. vw1 is not looked up; it is the root cast to LinearLayout, so
 * it and getRoot() refer to the same view.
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

public final class FiledialogitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filedialogitemImg;

  @NonNull
  public final TextView filedialogitemName;

  @NonNull
  public final TextView filedialogitemPath;

  /**
   * Alias for the root, not a child. Changes to its layout affect the whole item.
   */
  @NonNull
  public final LinearLayout vw1;

  private FiledialogitemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filedialogitemImg, @NonNull TextView filedialogitemName,
      @NonNull TextView filedialogitemPath, @NonNull LinearLayout vw1) {
    this.rootView = rootView;
    this.filedialogitemImg = filedialogitemImg;
    this.filedialogitemName = filedialogitemName;
    this.filedialogitemPath = filedialogitemPath;
    this.vw1 = vw1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiledialogitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiledialogitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    // Attaching happens after inflation, and parent must then be non-null.
    View root = inflater.inflate(R.layout.filedialogitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiledialogitemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported. For example, with both the image
      // and the path views absent, the message names filedialogitem_img.
      id = R.id.filedialogitem_img;
      ImageView filedialogitemImg = ViewBindings.findChildViewById(rootView, id);
      if (filedialogitemImg == null) {
        break missingId;
      }

      id = R.id.filedialogitem_name;
      TextView filedialogitemName = ViewBindings.findChildViewById(rootView, id);
      if (filedialogitemName == null) {
        break missingId;
      }

      id = R.id.filedialogitem_path;
      TextView filedialogitemPath = ViewBindings.findChildViewById(rootView, id);
      if (filedialogitemPath == null) {
        break missingId;
      }

      // Needs no lookup and cannot be missing, but the cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout vw1 = (LinearLayout) rootView;

      return new FiledialogitemBinding((LinearLayout) rootView, filedialogitemImg,
          filedialogitemName, filedialogitemPath, vw1);
    }
    // Runs only on a break. The local String shadows the block label's name and holds the resolved
    // entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
