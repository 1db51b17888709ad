/*
 * Gives typed access to the dialog_text_size_setting views: a TextView named previewText and an
 * AppCompatSeekBar named seekbar under a LinearLayout root. Inflation and binding run in sequence.
 * Each inflate overload builds the tree, optionally attaches it to a parent, and then calls bind
 * to collect both children or throw on the first one missing.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class DialogTextSizeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final AppCompatSeekBar seekbar;

  private DialogTextSizeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView previewText, @NonNull AppCompatSeekBar seekbar) {
    this.rootView = rootView;
    this.previewText = previewText;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout parameters. The following
    // addView then attaches the root, so a true flag with a null parent throws from that call.
    View root = inflater.inflate(R.layout.dialog_text_size_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up preview_text first and then seekbar. The id left in the local variable when the block
   * is left is the one named in the exception.
   */
  @NonNull
  public static DialogTextSizeSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.preview_text;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new DialogTextSizeSettingBinding((LinearLayout) rootView, previewText, seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
