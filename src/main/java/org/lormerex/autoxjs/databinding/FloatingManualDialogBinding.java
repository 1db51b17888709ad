/*
 * Wraps the floating_manual_dialog layout: a CardView root containing an EWebView, a title
 * TextView and three ImageView controls. inflate creates the tree and hands its root to bind. bind
 * checks each child in turn and throws a NullPointerException naming the first ID it cannot find.
 * Only bind calls the private constructor, so every instance holds non-null views.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.lormerex.ui.widget.EWebView;
import org.lormerex.autoxjs.R;

public final class FloatingManualDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  /**
   * Found by R.id.eweb_view. Its type is the project's EWebView, so a plain view with that ID
   * fails the cast in bind.
   */
  @NonNull
  public final EWebView ewebView;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView pinToLeft;

  @NonNull
  public final TextView title;

  private FloatingManualDialogBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull EWebView ewebView, @NonNull ImageView fullscreen, @NonNull ImageView pinToLeft,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.ewebView = ewebView;
    this.fullscreen = fullscreen;
    this.pinToLeft = pinToLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingManualDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingManualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the CardView as the returned view for bind. Attachment is done
    // manually below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.floating_manual_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingManualDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.eweb_view;
      // The generic result is cast to EWebView on assignment. A different view class under this ID
      // throws ClassCastException instead of reaching the null check.
      EWebView ewebView = ViewBindings.findChildViewById(rootView, id);
      if (ewebView == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.pin_to_left;
      ImageView pinToLeft = ViewBindings.findChildViewById(rootView, id);
      if (pinToLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView only after the five children are found. A non-CardView root
      // throws ClassCastException.
      return new FloatingManualDialogBinding((CardView) rootView, close, ewebView, fullscreen,
          pinToLeft, title);
    }
    // Resolves the failing ID to its resource name. For example, a missing pin_to_left view yields
    // a message ending in that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
