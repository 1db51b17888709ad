/*
 * Binds the activity_web layout: a LinearLayout root with an app bar, an EWebView and a toolbar,
 * each exposed as a final field. The inflate overloads inflate and optionally attach the root,
 * then delegate to bind. bind resolves the three views by ID in a fixed order and returns a
 * binding only when all exist. Otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.lormerex.ui.widget.EWebView;
import org.lormerex.autoxjs.R;

/**
 * All fields are final and filled only by the private constructor, which bind calls after every
 * lookup succeeds.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EWebView ewebView;

  @NonNull
  public final ThemeColorToolbar toolbar;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull EWebView ewebView, @NonNull ThemeColorToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ewebView = ewebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // Order matters only for the error: if app_bar and eweb_view are both absent, app_bar is the
      // one named.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.eweb_view;
      EWebView ewebView = ViewBindings.findChildViewById(rootView, id);
      if (ewebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityWebBinding((LinearLayout) rootView, appBar, ewebView, toolbar);
    }
    // getResourceName produces the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
