/*
 * Binds the dialog_code_evaluate layout, exposing an EditText named code and a TextView named
 * result under a LinearLayout root. Inflation through either overload ends in bind, which resolves
 * code and then result by ID and builds the binding only when both are found.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lormerex.autoxjs.R;

/**
 * Binding implementation for the {@code dialog_code_evaluate} layout.
 *
 * <p>This binding exposes the input EditText and result TextView.</p>
 */
public final class DialogCodeEvaluateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText code;

    @NonNull
    public final TextView result;

    private DialogCodeEvaluateBinding(@NonNull LinearLayout rootView,
            @NonNull EditText code,
            @NonNull TextView result) {
        this.rootView = rootView;
        this.code = code;
        this.result = result;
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
    public static DialogCodeEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view group.
     */
    @NonNull
    public static DialogCodeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated root as the return value for bind. The optional attach
        // below then adds it to parent, which must be non-null in that case.
        View root = inflater.inflate(R.layout.dialog_code_evaluate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing inflated view to this binding instance.
     */
    @NonNull
    public static DialogCodeEvaluateBinding bind(@NonNull View view) {
        int id;
        // If code is missing, the result lookup never runs and id still holds R.id.code, so the
        // error names code rather than result.
        EditText code = ViewBindings.findChildViewById(view, id = R.id.code);
        if (code != null) {
            TextView result = ViewBindings.findChildViewById(view, id = R.id.result);
            if (result != null) {
                return new DialogCodeEvaluateBinding((LinearLayout) view, code, result);
            }
        }
        // Builds the message from the resource name of whichever ID failed, so the exception
        // points at the missing view instead of a bare integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
