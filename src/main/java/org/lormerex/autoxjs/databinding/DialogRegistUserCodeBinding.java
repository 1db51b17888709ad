/*
 * Binds the dialog_regist_user_code layout, exposing its two AppCompatEditText inputs, serverAddr
 * and userCode, as fields. inflate creates the view tree and hands it to bind. bind finds both
 * inputs below the root and returns a holder only when both exist. Otherwise it throws, naming the
 * missing id.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class DialogRegistUserCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText serverAddr;

  @NonNull
  public final AppCompatEditText userCode;

  private DialogRegistUserCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText serverAddr, @NonNull AppCompatEditText userCode) {
    this.rootView = rootView;
    this.serverAddr = serverAddr;
    this.userCode = userCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegistUserCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegistUserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that adding the root to parent happens in one place, the
    // addView call below, and only when asked.
    View root = inflater.inflate(R.layout.dialog_regist_user_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, so the root itself is never matched against
   * server_addr or user_code.
   */
  @NonNull
  public static DialogRegistUserCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.server_addr;
      AppCompatEditText serverAddr = ViewBindings.findChildViewById(rootView, id);
      if (serverAddr == null) {
        break missingId;
      }

      id = R.id.user_code;
      AppCompatEditText userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other types fail the cast with ClassCastException.
      return new DialogRegistUserCodeBinding((LinearLayout) rootView, serverAddr, userCode);
    }
    // If serverAddr is missing, the second lookup never runs, and the message names server_addr
    // even when user_code is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
