/*
 * Binds the views of the fragment_search_toolbar layout. inflate creates the layout's root,
 * optionally adds it to a parent, and passes it to bind, which finds four ToolbarMenuItem
 * descendants by id and keeps them with the root in final fields. The constructor is private and
 * called only from bind, so every instance holds all four views; if any is absent, bind throws
 * instead of returning.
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

import org.lormerex.lormerex.ui.widget.ToolbarMenuItem;
import org.lormerex.autoxjs.R;

public final class FragmentSearchToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields below are descendants found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarMenuItem cancelSearch;

  @NonNull
  public final ToolbarMenuItem findNext;

  @NonNull
  public final ToolbarMenuItem findPrev;

  @NonNull
  public final ToolbarMenuItem replace;

  private FragmentSearchToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarMenuItem cancelSearch, @NonNull ToolbarMenuItem findNext,
      @NonNull ToolbarMenuItem findPrev, @NonNull ToolbarMenuItem replace) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.findNext = findNext;
    this.findPrev = findPrev;
    this.replace = replace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.fragment_search_toolbar, parent, false);
    // When attachToParent is true, parent must be non-null; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.cancel_search;
      ToolbarMenuItem cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.find_next;
      ToolbarMenuItem findNext = ViewBindings.findChildViewById(rootView, id);
      if (findNext == null) {
        break missingId;
      }

      id = R.id.find_prev;
      ToolbarMenuItem findPrev = ViewBindings.findChildViewById(rootView, id);
      if (findPrev == null) {
        break missingId;
      }

      id = R.id.replace;
      ToolbarMenuItem replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentSearchToolbarBinding((LinearLayout) rootView, cancelSearch, findNext,
          findPrev, replace);
    }
    // Ids are checked in order and only the first missing one is reported, e.g.
    // "org.lormerex.autoxjs:id/find_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
