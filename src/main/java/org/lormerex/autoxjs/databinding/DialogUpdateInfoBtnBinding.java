/*
 * Binds the dialog_update_info_btn layout, whose root is itself a Button with no child lookups.
 * bind only checks for null and casts, so getRoot gives the Button directly.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lormerex.autoxjs.R;

public final class DialogUpdateInfoBtnBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private DialogUpdateInfoBtnBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateInfoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_info_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateInfoBtnBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the child lookups other bindings use: a null root fails
    // here, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a Button.
    return new DialogUpdateInfoBtnBinding((Button) rootView);
  }
}
