/*
 * Binds the activity_login layout, a FrameLayout root, to final references for its app bar,
 * toolbar, username and password fields, login text view and forgot-password container. inflate
 * parses the layout unattached, optionally adds it to a parent, and calls bind. bind resolves six
 * IDs in alphabetical order and throws naming the first one missing, so a binding is returned only
 * when all six are present.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.autoxjs.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout forgotPassword;

    /**
     * login is bound as a plain TextView, so any TextView subclass under this ID satisfies it.
     */
    @NonNull
    public final TextView login;

    @NonNull
    public final AppCompatEditText password;

    @NonNull
    public final ThemeColorToolbar toolbar;

    @NonNull
    public final AppCompatEditText username;

    /**
     * username and password share the AppCompatEditText type, so swapping them in the constructor
     * or its call would compile and silently bind each field to the other view.
     */
    private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull LinearLayout forgotPassword, @NonNull TextView login,
            @NonNull AppCompatEditText password, @NonNull ThemeColorToolbar toolbar,
            @NonNull AppCompatEditText username) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.forgotPassword = forgotPassword;
        this.login = login;
        this.password = password;
        this.toolbar = toolbar;
        this.username = username;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the layout root is returned; a true attachToParent then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each missing view breaks out with id set to the ID just tried; for example, with no
        // R.id.password present, the error path runs with id equal to R.id.password and username
        // is never looked up.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.forgot_password;
            LinearLayout forgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (forgotPassword == null) {
                break missingId;
            }
            id = R.id.login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }
            id = R.id.password;
            AppCompatEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.username;
            AppCompatEditText username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }
            // The root is cast to FrameLayout; a layout with another root class fails here with
            // ClassCastException after all lookups succeed.
            return new ActivityLoginBinding((FrameLayout) rootView, appBar, forgotPassword, login,
                    password, toolbar, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
