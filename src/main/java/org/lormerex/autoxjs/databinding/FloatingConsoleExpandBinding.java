/*
 * Wraps the floating_console_expand layout, a RelativeLayout holding a ConsoleView, a title
 * TextView and several ImageView controls. bind looks up all seven children in the same order as
 * the fields and creates the binding only when each is present. inflate is a shortcut that
 * inflates the layout and then binds it. Every field is final and set once in the private
 * constructor, so a binding stays tied to the view tree it was built from.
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

import com.stardust.lormerex.core.console.ConsoleView;

import org.lormerex.autoxjs.R;

public final class FloatingConsoleExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Typed as the project's ConsoleView. A view with ID console of another class fails bind with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ConsoleView console;

  @NonNull
  public final ImageView minimize;

  @NonNull
  public final ImageView moveCursor;

  @NonNull
  public final ImageView moveOrResize;

  @NonNull
  public final ImageView resizer;

  @NonNull
  public final TextView title;

  private FloatingConsoleExpandBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ConsoleView console, @NonNull ImageView minimize, @NonNull ImageView moveCursor,
      @NonNull ImageView moveOrResize, @NonNull ImageView resizer, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.console = console;
    this.minimize = minimize;
    this.moveCursor = moveCursor;
    this.moveOrResize = moveOrResize;
    this.resizer = resizer;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingConsoleExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingConsoleExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root. With attachToRoot
    // true, LayoutInflater would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.floating_console_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingConsoleExpandBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.console;
      // findChildViewById is generic, and the cast to ConsoleView happens at this assignment. A
      // wrong view type therefore throws here, before the null check.
      ConsoleView console = ViewBindings.findChildViewById(rootView, id);
      if (console == null) {
        break missingId;
      }

      id = R.id.minimize;
      ImageView minimize = ViewBindings.findChildViewById(rootView, id);
      if (minimize == null) {
        break missingId;
      }

      id = R.id.move_cursor;
      ImageView moveCursor = ViewBindings.findChildViewById(rootView, id);
      if (moveCursor == null) {
        break missingId;
      }

      id = R.id.move_or_resize;
      ImageView moveOrResize = ViewBindings.findChildViewById(rootView, id);
      if (moveOrResize == null) {
        break missingId;
      }

      id = R.id.resizer;
      ImageView resizer = ViewBindings.findChildViewById(rootView, id);
      if (resizer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a RelativeLayout or this
      // cast throws.
      return new FloatingConsoleExpandBinding((RelativeLayout) rootView, close, console, minimize,
          moveCursor, moveOrResize, resizer, title);
    }
    // For example, a layout lacking the resizer view breaks with id at R.id.resizer, and that
    // entry name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
