/*
 * Wraps a platform Dialog around the floating manual layout. The constructor inflates that layout,
 * binds its views into the fields with ButterKnife and unbinds them when the dialog is dismissed.
 * title, url and show return this for chaining, and title and url must run before dismissal, since
 * dismissal nulls the fields they use. viewInNewActivity reopens the same title and URL in
 * DocumentationActivity, then closes the dialog.
 */
package org.lormerex.lormerex.ui.doc;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.lormerex.autoxjs.databinding.FloatingManualDialogBinding;
import org.lormerex.lormerex.ui.widget.EWebView;

/**
 * A dialog that shows a manual page under its title. Its views are bound by
 * {@link ManualDialog_ViewBinding}, and unbound when the dialog is dismissed.
 */
public class ManualDialog {

    TextView mTitle;
    EWebView mEWebView;
    View mPinToLeft;

    final Unbinder mUnbinder;
    private final Dialog mDialog;
    private final Context mContext;
    /**
     * The last URL passed to url; it stays null if url was never called.
     */
    private String mUrl;

    public ManualDialog(Context context) {
        mContext = context;
        View view = FloatingManualDialogBinding.inflate(LayoutInflater.from(context)).getRoot();
        mUnbinder = ButterKnife.bind(this, view);
        mDialog = new Dialog(context);
        mDialog.setContentView(view);
        mDialog.setOnDismissListener(dialog -> mUnbinder.unbind());
    }

    public ManualDialog title(String title) {
        mTitle.setText(title);
        return this;
    }

    public ManualDialog url(String url) {
        mUrl = url;
        mEWebView.getWebView().loadUrl(url);
        return this;
    }

    public ManualDialog show() {
        mDialog.show();
        return this;
    }

    void close() {
        mDialog.dismiss();
    }

    void viewInNewActivity() {
        // FLAG_ACTIVITY_NEW_TASK is needed when mContext is not an activity; the title is read
        // back from the view, so it matches what the dialog shows.
        mContext.startActivity(new Intent(mContext, DocumentationActivity.class)
                .putExtra(DocumentationActivity.EXTRA_TITLE, mTitle.getText().toString())
                .putExtra(DocumentationActivity.EXTRA_URL, mUrl)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        close();
    }
}
