/*
 * Binds the item_key_store layout, whose CardView root also serves as the itemCard field. inflate
 * creates the root and passes it to bind, which casts it and then finds three TextViews (alias,
 * path, verified) by id. Only bind calls the private constructor, so each instance holds all three
 * TextViews, and rootView and itemCard are one object.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

public final class ItemKeyStoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same CardView as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CardView itemCard;

  @NonNull
  public final TextView itemKeyAlias;

  @NonNull
  public final TextView itemKeyPath;

  @NonNull
  public final TextView itemVerified;

  private ItemKeyStoreBinding(@NonNull CardView rootView, @NonNull CardView itemCard,
      @NonNull TextView itemKeyAlias, @NonNull TextView itemKeyPath,
      @NonNull TextView itemVerified) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.itemKeyAlias = itemKeyAlias;
    this.itemKeyPath = itemKeyPath;
    this.itemVerified = itemVerified;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.item_key_store, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyStoreBinding bind(@NonNull View rootView) {
    // The root card is itself the item card; the remaining children are looked up
    // in turn, breaking out with the id of the first missing one.
    CardView itemCard = (CardView) rootView;

    // Because the cast above runs first, a root that is not a CardView throws ClassCastException
    // before any child id is checked.
    int id;
    missingId: {
      id = R.id.item_key_alias;
      TextView itemKeyAlias = ViewBindings.findChildViewById(rootView, id);
      if (itemKeyAlias == null) {
        break missingId;
      }

      id = R.id.item_key_path;
      TextView itemKeyPath = ViewBindings.findChildViewById(rootView, id);
      if (itemKeyPath == null) {
        break missingId;
      }

      id = R.id.item_verified;
      TextView itemVerified = ViewBindings.findChildViewById(rootView, id);
      if (itemVerified == null) {
        break missingId;
      }

      // This second cast repeats the first on the same view, so it cannot fail once reached.
      return new ItemKeyStoreBinding((CardView) rootView, itemCard, itemKeyAlias, itemKeyPath,
          itemVerified);
    }
    // Only the first missing id is named, e.g. "org.lormerex.autoxjs:id/item_key_path". Ids after it
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
