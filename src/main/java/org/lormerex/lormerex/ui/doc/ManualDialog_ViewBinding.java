/*
 * Wires a ManualDialog's title, web view, pin view and two buttons to its fields and click
 * handlers when constructed from a root view, and undoes that wiring on unbind. The constructor
 * does all lookups up front; unbind clears fields and listeners and may run only once.
 */
package org.lormerex.lormerex.ui.doc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.lormerex.autoxjs.R;
import org.lormerex.lormerex.ui.widget.EWebView;

public class ManualDialog_ViewBinding implements Unbinder {
  private ManualDialog target;

  private View closeView;

  private View fullscreenView;

  /**
   * Each required lookup throws if its id is not found under source, naming the field or method in
   * the message.
   */
  public ManualDialog_ViewBinding(final ManualDialog target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mEWebView = Utils.findRequiredViewAsType(source, R.id.eweb_view, "field 'mEWebView'", EWebView.class);
    target.mPinToLeft = Utils.findRequiredView(source, R.id.pin_to_left, "field 'mPinToLeft'");
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // The debouncing listener ignores a rapid repeat tap, so close is not triggered twice in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen, "method 'viewInNewActivity'");
    fullscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewInNewActivity();
      }
    });
  }

  @Override
  public void unbind() {
    ManualDialog target = this.target;
    // A second unbind call reaches this throw, because the first one nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mEWebView = null;
    target.mPinToLeft = null;

    // Removing the listeners drops the anonymous classes that capture the dialog, so these views
    // stop referencing it.
    closeView.setOnClickListener(null);
    closeView = null;
    fullscreenView.setOnClickListener(null);
    fullscreenView = null;
  }
}
