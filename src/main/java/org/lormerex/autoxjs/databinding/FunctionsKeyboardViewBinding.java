/*
 * Binds the functions_keyboard_view layout. inflate creates its LinearLayout root and passes it to
 * bind, which looks up two RecyclerView children, module_list then properties, and stores them
 * with the root. bind is the only caller of the private constructor, so a binding exists only when
 * both lists were found.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class FunctionsKeyboardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final RecyclerView properties;

  private FunctionsKeyboardViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView moduleList, @NonNull RecyclerView properties) {
    this.rootView = rootView;
    this.moduleList = moduleList;
    this.properties = properties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionsKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionsKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens below.
    View root = inflater.inflate(R.layout.functions_keyboard_view, parent, false);
    // Needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionsKeyboardViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // For example, if module_list is missing the break fires at once and properties is never
    // looked up.
    missingId: {
      id = R.id.module_list;
      RecyclerView moduleList = ViewBindings.findChildViewById(rootView, id);
      if (moduleList == null) {
        break missingId;
      }

      id = R.id.properties;
      RecyclerView properties = ViewBindings.findChildViewById(rootView, id);
      if (properties == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root has another type.
      return new FunctionsKeyboardViewBinding((LinearLayout) rootView, moduleList, properties);
    }
    // Names the first missing id only, e.g. "org.lormerex.autoxjs:id/properties".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
