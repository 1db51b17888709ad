/*
 * Holds typed references to the five required child views of the inflated air_card_report_compat
 * card, whose root is a CardView. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child by resource ID and builds the instance only when every lookup succeeds, so an
 * instance that exists has all its fields set. The fields are final and are assigned only in the
 * private constructor, so the references never change after binding.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code air_card_report_compat} layout.
 *
 * <p>This binding holds references to the input views and device info controls
 * used by the compatibility report card UI.</p>
 */
public final class AirCardReportCompatBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageButton airButtonDeviceInfo;

    @NonNull
    public final AppCompatEditText airInputDescription;

    @NonNull
    public final AppCompatEditText airInputTitle;

    @NonNull
    public final ExpandableRelativeLayout airLayoutDeviceInfo;

    @NonNull
    public final AppCompatTextView airTextDeviceInfo;

    private AirCardReportCompatBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageButton airButtonDeviceInfo,
            @NonNull AppCompatEditText airInputDescription,
            @NonNull AppCompatEditText airInputTitle,
            @NonNull ExpandableRelativeLayout airLayoutDeviceInfo,
            @NonNull AppCompatTextView airTextDeviceInfo) {
        this.rootView = rootView;
        this.airButtonDeviceInfo = airButtonDeviceInfo;
        this.airInputDescription = airInputDescription;
        this.airInputTitle = airInputTitle;
        this.airLayoutDeviceInfo = airLayoutDeviceInfo;
        this.airTextDeviceInfo = airTextDeviceInfo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching to a parent.
     */
    @NonNull
    public static AirCardReportCompatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static AirCardReportCompatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given the parent but is always told not to attach. It therefore returns
        // the inflated root rather than the parent, and it can still build the root's layout
        // params from the parent. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.air_card_report_compat, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static AirCardReportCompatBinding bind(@NonNull View view) {
        int id;
        // Each assignment stores the ID being looked up in id before the search. When a lookup
        // returns null, the fall-through code below reports exactly that first missing ID, and the
        // remaining views are not checked.
        AppCompatImageButton airButtonDeviceInfo = ViewBindings.findChildViewById(view, id = R.id.air_buttonDeviceInfo);
        if (airButtonDeviceInfo != null) {
            AppCompatEditText airInputDescription = ViewBindings.findChildViewById(view, id = R.id.air_inputDescription);
            if (airInputDescription != null) {
                AppCompatEditText airInputTitle = ViewBindings.findChildViewById(view, id = R.id.air_inputTitle);
                if (airInputTitle != null) {
                    ExpandableRelativeLayout airLayoutDeviceInfo = ViewBindings.findChildViewById(view, id = R.id.air_layoutDeviceInfo);
                    if (airLayoutDeviceInfo != null) {
                        AppCompatTextView airTextDeviceInfo = ViewBindings.findChildViewById(view, id = R.id.air_textDeviceInfo);
                        if (airTextDeviceInfo != null) {
                            return new AirCardReportCompatBinding((CardView) view, airButtonDeviceInfo, airInputDescription, airInputTitle, airLayoutDeviceInfo, airTextDeviceInfo);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. For example, if air_inputTitle is absent, id still
        // holds R.id.air_inputTitle and the message ends with its full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
