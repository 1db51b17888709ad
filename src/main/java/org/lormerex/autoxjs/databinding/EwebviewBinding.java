/*
 * Binds the ewebview layout by inflating it straight into a required parent and then treating that
 * parent as the root. progressBar and swipeRefreshLayout are then found among parent's
 * descendants. Only the two-argument inflate exists, and a binding from it always has getRoot
 * return the parent passed in.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.theme.widget.ThemeColorSwipeRefreshLayout;
import org.lormerex.autoxjs.R;

/**
 * The root is typed as a plain View because it is whatever parent the content was inflated into,
 * not a view created from the layout.
 */
public final class EwebviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ThemeColorSwipeRefreshLayout swipeRefreshLayout;

  private EwebviewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull ThemeColorSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required, because inflated content must go into it and bind runs on it next; null
    // fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent at once, so no separate
    // addView call is needed.
    inflater.inflate(R.layout.ewebview, parent);
    // bind is given parent, not the value returned by inflate, so lookups cover parent's whole
    // subtree, including any views it held before.
    return bind(parent);
  }

  @NonNull
  public static EwebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      ThemeColorSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that contains both ids is accepted.
      return new EwebviewBinding(rootView, progressBar, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
