/*
 * Wraps the views of the activity_project_config layout in typed final fields, so callers do not
 * repeat ID lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind resolves nine child views by ID in a fixed order and calls the
 * private constructor only when all of them are found. Otherwise it throws a NullPointerException
 * naming the first missing ID, so a returned binding never holds a null view. The layout root must
 * be a LinearLayout, because bind casts it.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lormerex.autoxjs.R;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor.
 */
public final class ActivityProjectConfigBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText appName;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatEditText mainFileName;

  @NonNull
  public final AppCompatEditText packageName;

  @NonNull
  public final AppCompatEditText projectLocation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatEditText versionCode;

  @NonNull
  public final AppCompatEditText versionName;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found
   * non-null.
   */
  private ActivityProjectConfigBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText appName, @NonNull FloatingActionButton fab, @NonNull ImageView icon,
      @NonNull AppCompatEditText mainFileName, @NonNull AppCompatEditText packageName,
      @NonNull AppCompatEditText projectLocation, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatEditText versionCode, @NonNull AppCompatEditText versionName) {
    this.rootView = rootView;
    this.appName = appName;
    this.fab = fab;
    this.icon = icon;
    this.mainFileName = mainFileName;
    this.packageName = packageName;
    this.projectLocation = projectLocation;
    this.toolbar = toolbar;
    this.versionCode = versionCode;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params while the call still
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_project_config, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectConfigBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent only the first one, here
      // app_name, is reported.
      id = R.id.app_name;
      AppCompatEditText appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.main_file_name;
      AppCompatEditText mainFileName = ViewBindings.findChildViewById(rootView, id);
      if (mainFileName == null) {
        break missingId;
      }

      id = R.id.package_name;
      AppCompatEditText packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.project_location;
      AppCompatEditText projectLocation = ViewBindings.findChildViewById(rootView, id);
      if (projectLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version_code;
      AppCompatEditText versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      id = R.id.version_name;
      AppCompatEditText versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityProjectConfigBinding((LinearLayout) rootView, appName, fab, icon,
          mainFileName, packageName, projectLocation, toolbar, versionCode, versionName);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
