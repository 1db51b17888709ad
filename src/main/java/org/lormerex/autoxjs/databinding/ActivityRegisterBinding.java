/*
 * Holds typed references to the views of the activity_register layout: an app bar, a toolbar,
 * three text inputs and a text view, all under a FrameLayout root. Both inflate overloads funnel
 * into bind. bind finds the six views by ID in a fixed order and builds the binding only if every
 * one is present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.autoxjs.R;

/**
 * Instances are immutable and come only from bind, since the constructor is private.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final TextView register;

  @NonNull
  public final ThemeColorToolbar toolbar;

  @NonNull
  public final AppCompatEditText username;

  /**
   * Receives only views that bind has already checked for null.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AppCompatEditText email, @NonNull AppCompatEditText password,
      @NonNull TextView register, @NonNull ThemeColorToolbar toolbar,
      @NonNull AppCompatEditText username) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.email = email;
    this.password = password;
    this.register = register;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root while still letting the parent shape its
    // layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When this is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // Views are checked in this order, so if both app_bar and email are absent, the error
      // reports app_bar.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      AppCompatEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityRegisterBinding((FrameLayout) rootView, appBar, email, password, register,
          toolbar, username);
    }
    // Reached only through a break, at which point id holds the ID of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
