/*
 * Binds the activity_documentation layout, a LinearLayout root holding an EWebView and a
 * ThemeColorToolbar, to final references. inflate parses the layout unattached, optionally adds it
 * to a parent, and passes the root to bind. bind requires both IDs and throws naming the first one
 * missing.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.lormerex.ui.widget.EWebView;
import org.lormerex.autoxjs.R;

public final class ActivityDocumentationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EWebView ewebView;

    @NonNull
    public final ThemeColorToolbar toolbar;

    private ActivityDocumentationBinding(@NonNull LinearLayout rootView, @NonNull EWebView ewebView,
            @NonNull ThemeColorToolbar toolbar) {
        this.rootView = rootView;
        this.ewebView = ewebView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocumentationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_documentation, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentationBinding bind(@NonNull View rootView) {
        int id;
        // The web view is looked up before the toolbar, so when both are absent the error names
        // eweb_view.
        missingId: {
            id = R.id.eweb_view;
            // A view found under this ID that is not an EWebView raises ClassCastException here,
            // not the missing-ID error.
            EWebView ewebView = ViewBindings.findChildViewById(rootView, id);
            if (ewebView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new ActivityDocumentationBinding((LinearLayout) rootView, ewebView, toolbar);
        }
        // Converts the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
