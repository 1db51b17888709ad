/*
 * Binds the layout_hierarchy_view_item layout. inflate creates its RelativeLayout root, and bind
 * finds four children by id in a fixed order: an ImageView arrow, two TextViews and a
 * LevelBeamView. Only bind calls the private constructor, so every instance holds all four; the
 * first absent one makes bind throw a NullPointerException naming it.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.LevelBeamView;
import org.lormerex.autoxjs.R;

public final class LayoutHierarchyViewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields are views found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dataItemArrow;

  @NonNull
  public final TextView dataItemInfo;

  @NonNull
  public final LevelBeamView dataItemLevelBeam;

  @NonNull
  public final TextView dataItemName;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private LayoutHierarchyViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dataItemArrow, @NonNull TextView dataItemInfo,
      @NonNull LevelBeamView dataItemLevelBeam, @NonNull TextView dataItemName) {
    this.rootView = rootView;
    this.dataItemArrow = dataItemArrow;
    this.dataItemInfo = dataItemInfo;
    this.dataItemLevelBeam = dataItemLevelBeam;
    this.dataItemName = dataItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHierarchyViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHierarchyViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_hierarchy_view_item, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHierarchyViewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Lookups run in the order arrow, info, level beam, name; for example, if dataItemInfo is
    // missing, the level beam and name are never looked up.
    missingId: {
      id = R.id.dataItemArrow;
      ImageView dataItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (dataItemArrow == null) {
        break missingId;
      }

      id = R.id.dataItemInfo;
      TextView dataItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataItemInfo == null) {
        break missingId;
      }

      id = R.id.dataItemLevelBeam;
      LevelBeamView dataItemLevelBeam = ViewBindings.findChildViewById(rootView, id);
      if (dataItemLevelBeam == null) {
        break missingId;
      }

      id = R.id.dataItemName;
      TextView dataItemName = ViewBindings.findChildViewById(rootView, id);
      if (dataItemName == null) {
        break missingId;
      }

      // Reached only with all four views found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutHierarchyViewItemBinding((RelativeLayout) rootView, dataItemArrow,
          dataItemInfo, dataItemLevelBeam, dataItemName);
    }
    // These ids are camelCase, so the message reads e.g.
    // "org.lormerex.autoxjs:id/dataItemLevelBeam". Only the first missing one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
