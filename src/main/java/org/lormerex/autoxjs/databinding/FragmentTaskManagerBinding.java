/*
 * Binds the views of the fragment_task_manager layout. inflate builds the root view and hands it
 * to bind, which fetches a TextView, a ThemeColorSwipeRefreshLayout and a TaskListRecyclerView by
 * id and stores them with the root in final fields. Only bind calls the private constructor, so an
 * instance exists only when all three views were found; otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.theme.widget.ThemeColorSwipeRefreshLayout;
import org.lormerex.lormerex.ui.main.task.TaskListRecyclerView;
import org.lormerex.autoxjs.R;

public final class FragmentTaskManagerBinding implements ViewBinding {
  /**
   * The layout's top-level FrameLayout, handed out unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noticeNoRunningScript;

  @NonNull
  public final ThemeColorSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TaskListRecyclerView taskList;

  private FragmentTaskManagerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView noticeNoRunningScript,
      @NonNull ThemeColorSwipeRefreshLayout swipeRefreshLayout,
      @NonNull TaskListRecyclerView taskList) {
    this.rootView = rootView;
    this.noticeNoRunningScript = noticeNoRunningScript;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.taskList = taskList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the new root, while false defers attaching to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_task_manager, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskManagerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // A break jumps past the return to the error path, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.notice_no_running_script;
      TextView noticeNoRunningScript = ViewBindings.findChildViewById(rootView, id);
      if (noticeNoRunningScript == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      ThemeColorSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.task_list;
      TaskListRecyclerView taskList = ViewBindings.findChildViewById(rootView, id);
      if (taskList == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws ClassCastException for any other view type.
      return new FragmentTaskManagerBinding((FrameLayout) rootView, noticeNoRunningScript,
          swipeRefreshLayout, taskList);
    }
    // Only the first missing id is named, e.g. "org.lormerex.autoxjs:id/task_list". Ids after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
