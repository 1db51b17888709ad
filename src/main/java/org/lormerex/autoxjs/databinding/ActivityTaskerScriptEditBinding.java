/*
 * Binds the activity_tasker_script_edit layout, whose root is itself an EditorView, so bind needs
 * no child lookup. It only rejects null and casts. getRoot and the editorView field return the
 * same object.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lormerex.lormerex.ui.edit.EditorView;
import org.lormerex.autoxjs.R;

public final class ActivityTaskerScriptEditBinding implements ViewBinding {
  @NonNull
  private final EditorView rootView;

  @NonNull
  public final EditorView editorView;

  private ActivityTaskerScriptEditBinding(@NonNull EditorView rootView,
      @NonNull EditorView editorView) {
    this.rootView = rootView;
    this.editorView = editorView;
  }

  @Override
  @NonNull
  public EditorView getRoot() {
    // The same instance as editorView.
    return rootView;
  }

  @NonNull
  public static ActivityTaskerScriptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskerScriptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the EditorView root itself, which bind requires.
    View root = inflater.inflate(R.layout.activity_tasker_script_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskerScriptEditBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but this check still turns a null root into a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an EditorView; the same reference is then
    // passed as both constructor arguments.
    EditorView editorView = (EditorView) rootView;

    return new ActivityTaskerScriptEditBinding((EditorView) rootView, editorView);
  }
}
