/*
 * Wraps the fragment_normal_toolbar layout, a ConstraintLayout holding nine ToolbarMenuItem
 * children exposed as public fields. inflate inflates the layout, adds the root to the parent only
 * when asked, and then binds it. bind performs nine ID lookups in field order and builds the
 * binding only when every one succeeds; otherwise it throws a NullPointerException naming the
 * first missing ID. The fields are final and assigned only in the private constructor, so each
 * binding always refers to the same views for its lifetime.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.ToolbarMenuItem;
import org.lormerex.autoxjs.R;

public final class FragmentNormalToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarMenuItem actionLog;

  @NonNull
  public final ToolbarMenuItem debug;

  @NonNull
  public final ToolbarMenuItem edit;

  @NonNull
  public final ToolbarMenuItem jump;

  @NonNull
  public final ToolbarMenuItem others;

  @NonNull
  public final ToolbarMenuItem redo;

  @NonNull
  public final ToolbarMenuItem run;

  @NonNull
  public final ToolbarMenuItem save;

  @NonNull
  public final ToolbarMenuItem undo;

  /**
   * Private: only bind calls it, after confirming all nine children exist, so no field is ever
   * null.
   */
  private FragmentNormalToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarMenuItem actionLog, @NonNull ToolbarMenuItem debug,
      @NonNull ToolbarMenuItem edit, @NonNull ToolbarMenuItem jump, @NonNull ToolbarMenuItem others,
      @NonNull ToolbarMenuItem redo, @NonNull ToolbarMenuItem run, @NonNull ToolbarMenuItem save,
      @NonNull ToolbarMenuItem undo) {
    this.rootView = rootView;
    this.actionLog = actionLog;
    this.debug = debug;
    this.edit = edit;
    this.jump = jump;
    this.others = others;
    this.redo = redo;
    this.run = run;
    this.save = save;
    this.undo = undo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root. The caller attaches getRoot() later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the ConstraintLayout root that
    // bind expects. The parent still supplies layout params, and attaching is done by the branch
    // below.
    View root = inflater.inflate(R.layout.fragment_normal_toolbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNormalToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first failure stops the block. For example, if
      // both run and save are missing, the message names run, because it is checked first.
      id = R.id.action_log;
      ToolbarMenuItem actionLog = ViewBindings.findChildViewById(rootView, id);
      if (actionLog == null) {
        break missingId;
      }

      id = R.id.debug;
      ToolbarMenuItem debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.edit;
      ToolbarMenuItem edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.jump;
      ToolbarMenuItem jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.others;
      ToolbarMenuItem others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.redo;
      ToolbarMenuItem redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.run;
      ToolbarMenuItem run = ViewBindings.findChildViewById(rootView, id);
      if (run == null) {
        break missingId;
      }

      id = R.id.save;
      ToolbarMenuItem save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.undo;
      ToolbarMenuItem undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentNormalToolbarBinding((ConstraintLayout) rootView, actionLog, debug, edit,
          jump, others, redo, run, save, undo);
    }
    // id still holds the ID of the lookup that broke out of the block. getResourceName converts it
    // to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
