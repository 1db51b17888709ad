/*
 * Binds the activity_sign_manage layout, whose LinearLayout root holds a ThemeColorRecyclerView
 * and a ThemeColorToolbar, both exposed as final fields. inflate creates the root and hands it to
 * bind. bind finds the two views by ID in a fixed order and either returns a complete binding or
 * throws a NullPointerException naming the first missing ID.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ThemeColorRecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.autoxjs.R;

/**
 * The constructor is private and every field final, so a binding's views never change after bind
 * returns.
 */
public final class ActivitySignManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeColorRecyclerView signKeyRecycle;

  @NonNull
  public final ThemeColorToolbar toolbar;

  private ActivitySignManageBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeColorRecyclerView signKeyRecycle, @NonNull ThemeColorToolbar toolbar) {
    this.rootView = rootView;
    this.signKeyRecycle = signKeyRecycle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with false the inflater returns the layout
    // root, and addView then runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignManageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // Checked before toolbar, so if both are absent the exception names sign_key_recycle.
      id = R.id.sign_key_recycle;
      ThemeColorRecyclerView signKeyRecycle = ViewBindings.findChildViewById(rootView, id);
      if (signKeyRecycle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ActivitySignManageBinding((LinearLayout) rootView, signKeyRecycle, toolbar);
    }
    // Only reached after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
