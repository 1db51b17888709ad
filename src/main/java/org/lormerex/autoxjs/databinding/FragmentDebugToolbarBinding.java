/*
 * Wraps the fragment_debug_toolbar layout, a LinearLayout with five ToolbarMenuItem children
 * exposed as public fields. inflate inflates the layout without letting the inflater attach it,
 * optionally adds the root to a parent, and then calls bind. bind resolves each child by ID in
 * field order and either returns a fully populated binding or throws a NullPointerException naming
 * the first missing ID. Because the constructor is private, bind is the only way to obtain an
 * instance.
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

public final class FragmentDebugToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarMenuItem resumeScript;

  @NonNull
  public final ToolbarMenuItem stepInto;

  @NonNull
  public final ToolbarMenuItem stepOut;

  @NonNull
  public final ToolbarMenuItem stepOver;

  @NonNull
  public final ToolbarMenuItem stopScript;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentDebugToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarMenuItem resumeScript, @NonNull ToolbarMenuItem stepInto,
      @NonNull ToolbarMenuItem stepOut, @NonNull ToolbarMenuItem stepOver,
      @NonNull ToolbarMenuItem stopScript) {
    this.rootView = rootView;
    this.resumeScript = resumeScript;
    this.stepInto = stepInto;
    this.stepOut = stepOut;
    this.stepOver = stepOver;
    this.stopScript = stopScript;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. attachToRoot false keeps
    // the returned view the LinearLayout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_debug_toolbar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Each ID is assigned before its lookup, so after a break, id holds exactly the entry that
      // was not found. For example, a missing step_out view leaves id at R.id.step_out.
      id = R.id.resume_script;
      ToolbarMenuItem resumeScript = ViewBindings.findChildViewById(rootView, id);
      if (resumeScript == null) {
        break missingId;
      }

      id = R.id.step_into;
      ToolbarMenuItem stepInto = ViewBindings.findChildViewById(rootView, id);
      if (stepInto == null) {
        break missingId;
      }

      id = R.id.step_out;
      ToolbarMenuItem stepOut = ViewBindings.findChildViewById(rootView, id);
      if (stepOut == null) {
        break missingId;
      }

      id = R.id.step_over;
      ToolbarMenuItem stepOver = ViewBindings.findChildViewById(rootView, id);
      if (stepOver == null) {
        break missingId;
      }

      id = R.id.stop_script;
      ToolbarMenuItem stopScript = ViewBindings.findChildViewById(rootView, id);
      if (stopScript == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root throws ClassCastException here after
      // all lookups pass.
      return new FragmentDebugToolbarBinding((LinearLayout) rootView, resumeScript, stepInto,
          stepOut, stepOver, stopScript);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
