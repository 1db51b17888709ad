/*
 * Binds the air_activity_issue_reporter layout, giving typed access to a floating action button
 * and an androidx Toolbar under a LinearLayout root. inflate creates the root and passes it to
 * bind. bind looks up both views by ID in order and throws a NullPointerException naming the first
 * missing one, so callers never receive a binding with a null field.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lormerex.autoxjs.R;

/**
 * Created only through bind, because the constructor is private; the views it holds are fixed for
 * its lifetime.
 */
public final class AirActivityIssueReporterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton airButtonSend;

  @NonNull
  public final Toolbar airToolbar;

  private AirActivityIssueReporterBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton airButtonSend, @NonNull Toolbar airToolbar) {
    this.rootView = rootView;
    this.airButtonSend = airButtonSend;
    this.airToolbar = airToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityIssueReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityIssueReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root and leaves attaching to the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.air_activity_issue_reporter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityIssueReporterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // Looked up before air_toolbar, so if both are absent the exception names air_buttonSend.
      id = R.id.air_buttonSend;
      FloatingActionButton airButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (airButtonSend == null) {
        break missingId;
      }

      id = R.id.air_toolbar;
      Toolbar airToolbar = ViewBindings.findChildViewById(rootView, id);
      if (airToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AirActivityIssueReporterBinding((LinearLayout) rootView, airButtonSend, airToolbar);
    }
    // The integer ID is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
