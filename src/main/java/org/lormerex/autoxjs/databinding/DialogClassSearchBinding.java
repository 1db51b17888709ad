/*
 * Gives typed access to the dialog_class_search layout: a keyword input, a MaterialProgressBar and
 * a RecyclerView for results, all under a LinearLayout root. The inflate overloads create the
 * views and hand the root to bind, which can also be called on a view inflated elsewhere. bind
 * resolves keywords, progress_bar and result_list in that order and only then calls the private
 * constructor, so callers can use every field without null checks.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code dialog_class_search} layout.
 *
 * <p>This binding exposes the search input, progress indicator, and result list.</p>
 */
public final class DialogClassSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText keywords;

    @NonNull
    public final MaterialProgressBar progressBar;

    @NonNull
    public final RecyclerView resultList;

    private DialogClassSearchBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText keywords,
            @NonNull MaterialProgressBar progressBar,
            @NonNull RecyclerView resultList) {
        this.rootView = rootView;
        this.keywords = keywords;
        this.progressBar = progressBar;
        this.resultList = resultList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static DialogClassSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static DialogClassSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done separately so that the
        // returned view is this layout's root, which is what bind must receive.
        View root = inflater.inflate(R.layout.dialog_class_search, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static DialogClassSearchBinding bind(@NonNull View view) {
        int id;
        // Each lookup searches the root's descendants for the ID, and id keeps the last ID tried
        // so the failure path below can name it.
        AppCompatEditText keywords = ViewBindings.findChildViewById(view, id = R.id.keywords);
        if (keywords != null) {
            MaterialProgressBar progressBar = ViewBindings.findChildViewById(view, id = R.id.progress_bar);
            if (progressBar != null) {
                RecyclerView resultList = ViewBindings.findChildViewById(view, id = R.id.result_list);
                if (resultList != null) {
                    return new DialogClassSearchBinding((LinearLayout) view, keywords,
                            progressBar, resultList);
                }
            }
        }
        // Reached when any lookup returned null. For example, with result_list missing, id equals
        // R.id.result_list and the exception message carries its resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
