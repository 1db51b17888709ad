/*
 * Wraps the fragment_my_script_list layout: a FrameLayout root with a single ExplorerViewKt child.
 * inflate creates the tree and passes its root to bind, which finds that child by ID or throws a
 * NullPointerException naming script_file_list.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.explorer.ExplorerViewKt;
import org.lormerex.autoxjs.R;

public final class FragmentMyScriptListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child view exposed. It is typed as ExplorerViewKt, so another view class under this
   * ID fails bind with ClassCastException.
   */
  @NonNull
  public final ExplorerViewKt scriptFileList;

  private FragmentMyScriptListBinding(@NonNull FrameLayout rootView,
      @NonNull ExplorerViewKt scriptFileList) {
    this.rootView = rootView;
    this.scriptFileList = scriptFileList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyScriptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyScriptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root, not the parent, is what bind receives. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_script_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyScriptListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.script_file_list;
      // With one required child, any failure of bind through the missing-ID path names
      // script_file_list.
      ExplorerViewKt scriptFileList = ViewBindings.findChildViewById(rootView, id);
      if (scriptFileList == null) {
        break missingId;
      }

      // The cast to FrameLayout runs after the lookup. A root of another type throws
      // ClassCastException here.
      return new FragmentMyScriptListBinding((FrameLayout) rootView, scriptFileList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
