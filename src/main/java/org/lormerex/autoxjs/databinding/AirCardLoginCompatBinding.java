/*
 * Binds the air_card_login_compat layout, whose CardView root holds three text inputs, the
 * TextInputLayout around the email input, two ExpandableRelativeLayout sections and two radio
 * buttons. Each inflate overload inflates the root, attaches it only on request, and passes it to
 * bind. bind looks up all eight views by ID in a fixed order and calls the private constructor
 * only once every lookup has succeeded. If a view is absent, bind throws a NullPointerException
 * whose message carries the resource name of the first missing ID.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.lormerex.autoxjs.R;

/**
 * Instances are immutable: all fields are final and set once, and only bind can call the
 * constructor.
 */
public final class AirCardLoginCompatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The email input is held separately from its TextInputLayout wrapper in airInputEmailParent, so
   * callers can reach either one.
   */
  @NonNull
  public final AppCompatEditText airInputEmail;

  @NonNull
  public final TextInputLayout airInputEmailParent;

  @NonNull
  public final AppCompatEditText airInputPassword;

  @NonNull
  public final AppCompatEditText airInputUsername;

  @NonNull
  public final ExpandableRelativeLayout airLayoutGuest;

  @NonNull
  public final ExpandableRelativeLayout airLayoutLogin;

  @NonNull
  public final RadioButton airOptionAnonymous;

  @NonNull
  public final RadioButton airOptionUseAccount;

  /**
   * Takes the root and eight views that bind has already checked for null, in the same order bind
   * resolves them.
   */
  private AirCardLoginCompatBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText airInputEmail, @NonNull TextInputLayout airInputEmailParent,
      @NonNull AppCompatEditText airInputPassword, @NonNull AppCompatEditText airInputUsername,
      @NonNull ExpandableRelativeLayout airLayoutGuest,
      @NonNull ExpandableRelativeLayout airLayoutLogin, @NonNull RadioButton airOptionAnonymous,
      @NonNull RadioButton airOptionUseAccount) {
    this.rootView = rootView;
    this.airInputEmail = airInputEmail;
    this.airInputEmailParent = airInputEmailParent;
    this.airInputPassword = airInputPassword;
    this.airInputUsername = airInputUsername;
    this.airLayoutGuest = airLayoutGuest;
    this.airLayoutLogin = airLayoutLogin;
    this.airOptionAnonymous = airOptionAnonymous;
    this.airOptionUseAccount = airOptionUseAccount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirCardLoginCompatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirCardLoginCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the CardView root itself rather than the parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.air_card_login_compat, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirCardLoginCompatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its ID in 'id'.
    int id;
    missingId: {
      // The lookups run top to bottom, so if several views are absent the first in this sequence,
      // here air_inputEmail, is reported.
      id = R.id.air_inputEmail;
      AppCompatEditText airInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (airInputEmail == null) {
        break missingId;
      }

      // Resolved by its own ID, separate from the input found above, so the layout must declare an
      // ID on both the wrapper and the field.
      id = R.id.air_inputEmailParent;
      TextInputLayout airInputEmailParent = ViewBindings.findChildViewById(rootView, id);
      if (airInputEmailParent == null) {
        break missingId;
      }

      id = R.id.air_inputPassword;
      AppCompatEditText airInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (airInputPassword == null) {
        break missingId;
      }

      id = R.id.air_inputUsername;
      AppCompatEditText airInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (airInputUsername == null) {
        break missingId;
      }

      // Both expandable sections are required; a layout that leaves out either one fails here
      // rather than later in the caller.
      id = R.id.air_layoutGuest;
      ExpandableRelativeLayout airLayoutGuest = ViewBindings.findChildViewById(rootView, id);
      if (airLayoutGuest == null) {
        break missingId;
      }

      id = R.id.air_layoutLogin;
      ExpandableRelativeLayout airLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (airLayoutLogin == null) {
        break missingId;
      }

      id = R.id.air_optionAnonymous;
      RadioButton airOptionAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (airOptionAnonymous == null) {
        break missingId;
      }

      id = R.id.air_optionUseAccount;
      RadioButton airOptionUseAccount = ViewBindings.findChildViewById(rootView, id);
      if (airOptionUseAccount == null) {
        break missingId;
      }

      // The root is cast to CardView, so a different root type throws ClassCastException.
      return new AirCardLoginCompatBinding((CardView) rootView, airInputEmail, airInputEmailParent,
          airInputPassword, airInputUsername, airLayoutGuest, airLayoutLogin, airOptionAnonymous,
          airOptionUseAccount);
    }
    // Control reaches here only through a break, with id holding the first missing view's ID;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
