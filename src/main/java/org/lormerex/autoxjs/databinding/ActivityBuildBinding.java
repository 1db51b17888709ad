/*
 * Binds the activity_build layout to final typed references for its cards, text fields,
 * checkboxes, buttons, image views, toolbar and floating action button. inflate parses the layout
 * unattached, optionally adds it to a parent, and passes the root to bind. bind resolves
 * twenty-five child IDs in alphabetical order of their resource names and jumps to a shared error
 * path at the first one not found. Otherwise it hands all of them by position to the private
 * constructor. The root must be a LinearLayout because bind casts it.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.stardust.theme.widget.ThemeColorFloatingActionButton;

import org.lormerex.lormerex.ui.widget.CheckBoxCompat;
import org.lormerex.autoxjs.R;

public final class ActivityBuildBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * appConfig and appRunConfig are MaterialCardView, while appSign below is a plain CardView;
     * the layout must supply classes assignable to these field types.
     */
    @NonNull
    public final MaterialCardView appConfig;

    @NonNull
    public final AppCompatEditText appName;

    @NonNull
    public final MaterialCardView appRunConfig;

    @NonNull
    public final AppCompatEditText appServiceDesc;

    @NonNull
    public final CardView appSign;

    @NonNull
    public final ImageView appSplashIcon;

    @NonNull
    public final AppCompatEditText appSplashText;

    /**
     * The four checkboxes use the CheckBoxCompat widget class, so the layout must declare that
     * class or a subclass for these IDs, or bind fails with ClassCastException.
     */
    @NonNull
    public final CheckBoxCompat defaultHideLaucher;

    @NonNull
    public final CheckBoxCompat defaultHideLogs;

    @NonNull
    public final CheckBoxCompat defaultStableMode;

    @NonNull
    public final CheckBoxCompat defaultVolumeUp;

    @NonNull
    public final ThemeColorFloatingActionButton fab;

    /**
     * Bound as AppCompatImageView, while appSplashIcon above is a plain ImageView; each ID must
     * map to a view assignable to its own field type.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatEditText mainFileName;

    /**
     * outputPath and sourcePath are TextInputEditText, a Material subclass of EditText, unlike the
     * AppCompatEditText fields around them.
     */
    @NonNull
    public final TextInputEditText outputPath;

    @NonNull
    public final AppCompatEditText packageName;

    /**
     * selectOutput and selectSource are typed as Button, so any Button subclass in the layout
     * satisfies them; signChoose below needs an AppCompatButton specifically.
     */
    @NonNull
    public final Button selectOutput;

    @NonNull
    public final Button selectSource;

    @NonNull
    public final AppCompatButton signChoose;

    @NonNull
    public final TextView signKeyPath;

    @NonNull
    public final TextInputEditText sourcePath;

    @NonNull
    public final LinearLayout sourcePathContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppCompatEditText versionCode;

    @NonNull
    public final AppCompatEditText versionName;

    /**
     * Private, with twenty-six positional parameters; bind is its only caller, so every field is
     * set to a view that was found.
     */
    private ActivityBuildBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView appConfig, @NonNull AppCompatEditText appName,
            @NonNull MaterialCardView appRunConfig, @NonNull AppCompatEditText appServiceDesc,
            @NonNull CardView appSign, @NonNull ImageView appSplashIcon,
            @NonNull AppCompatEditText appSplashText,
            @NonNull CheckBoxCompat defaultHideLaucher, @NonNull CheckBoxCompat defaultHideLogs,
            @NonNull CheckBoxCompat defaultStableMode, @NonNull CheckBoxCompat defaultVolumeUp,
            @NonNull ThemeColorFloatingActionButton fab, @NonNull AppCompatImageView icon,
            @NonNull AppCompatEditText mainFileName, @NonNull TextInputEditText outputPath,
            @NonNull AppCompatEditText packageName, @NonNull Button selectOutput,
            @NonNull Button selectSource, @NonNull AppCompatButton signChoose,
            @NonNull TextView signKeyPath, @NonNull TextInputEditText sourcePath,
            @NonNull LinearLayout sourcePathContainer, @NonNull MaterialToolbar toolbar,
            @NonNull AppCompatEditText versionCode, @NonNull AppCompatEditText versionName) {
        // Assignments follow the parameter order; each field is final, so the binding never
        // changes after construction.
        this.rootView = rootView;
        this.appConfig = appConfig;
        this.appName = appName;
        this.appRunConfig = appRunConfig;
        this.appServiceDesc = appServiceDesc;
        this.appSign = appSign;
        this.appSplashIcon = appSplashIcon;
        this.appSplashText = appSplashText;
        this.defaultHideLaucher = defaultHideLaucher;
        this.defaultHideLogs = defaultHideLogs;
        this.defaultStableMode = defaultStableMode;
        this.defaultVolumeUp = defaultVolumeUp;
        this.fab = fab;
        this.icon = icon;
        this.mainFileName = mainFileName;
        this.outputPath = outputPath;
        this.packageName = packageName;
        this.selectOutput = selectOutput;
        this.selectSource = selectSource;
        this.signChoose = signChoose;
        this.signKeyPath = signKeyPath;
        this.sourcePath = sourcePath;
        this.sourcePathContainer = sourcePathContainer;
        this.toolbar = toolbar;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created without parent layout params and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the layout root, not the parent, is returned; parent is
        // used only for layout params until addView below.
        View root = inflater.inflate(R.layout.activity_build, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuildBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the ID just tried, so
        // the error path below reports exactly the first missing view. When several are absent,
        // the alphabetical order of the lookups decides which one that is.
        missingId: {
            id = R.id.app_config;
            // findChildViewById returns a generic type, so a view that has the ID but the wrong
            // class raises ClassCastException on this assignment instead of taking the missing-ID
            // path.
            MaterialCardView appConfig = ViewBindings.findChildViewById(rootView, id);
            if (appConfig == null) {
                break missingId;
            }
            id = R.id.app_name;
            // Seven fields share AppCompatEditText and two share TextInputEditText, so types alone
            // cannot tell them apart; only the ID fixes which text field lands in which variable.
            AppCompatEditText appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }
            id = R.id.app_run_config;
            MaterialCardView appRunConfig = ViewBindings.findChildViewById(rootView, id);
            if (appRunConfig == null) {
                break missingId;
            }
            id = R.id.app_service_desc;
            AppCompatEditText appServiceDesc = ViewBindings.findChildViewById(rootView, id);
            if (appServiceDesc == null) {
                break missingId;
            }
            id = R.id.app_sign;
            CardView appSign = ViewBindings.findChildViewById(rootView, id);
            if (appSign == null) {
                break missingId;
            }
            id = R.id.app_splash_icon;
            ImageView appSplashIcon = ViewBindings.findChildViewById(rootView, id);
            if (appSplashIcon == null) {
                break missingId;
            }
            id = R.id.app_splash_text;
            AppCompatEditText appSplashText = ViewBindings.findChildViewById(rootView, id);
            if (appSplashText == null) {
                break missingId;
            }
            id = R.id.default_hideLaucher;
            CheckBoxCompat defaultHideLaucher = ViewBindings.findChildViewById(rootView, id);
            if (defaultHideLaucher == null) {
                break missingId;
            }
            id = R.id.default_hideLogs;
            CheckBoxCompat defaultHideLogs = ViewBindings.findChildViewById(rootView, id);
            if (defaultHideLogs == null) {
                break missingId;
            }
            id = R.id.default_stable_mode;
            CheckBoxCompat defaultStableMode = ViewBindings.findChildViewById(rootView, id);
            if (defaultStableMode == null) {
                break missingId;
            }
            id = R.id.default_volume_up;
            CheckBoxCompat defaultVolumeUp = ViewBindings.findChildViewById(rootView, id);
            if (defaultVolumeUp == null) {
                break missingId;
            }
            id = R.id.fab;
            // fab must be a ThemeColorFloatingActionButton; a plain floating action button under
            // this ID would fail the assignment.
            ThemeColorFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }
            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.main_file_name;
            AppCompatEditText mainFileName = ViewBindings.findChildViewById(rootView, id);
            if (mainFileName == null) {
                break missingId;
            }
            id = R.id.output_path;
            TextInputEditText outputPath = ViewBindings.findChildViewById(rootView, id);
            if (outputPath == null) {
                break missingId;
            }
            id = R.id.package_name;
            AppCompatEditText packageName = ViewBindings.findChildViewById(rootView, id);
            if (packageName == null) {
                break missingId;
            }
            id = R.id.select_output;
            Button selectOutput = ViewBindings.findChildViewById(rootView, id);
            if (selectOutput == null) {
                break missingId;
            }
            id = R.id.select_source;
            Button selectSource = ViewBindings.findChildViewById(rootView, id);
            if (selectSource == null) {
                break missingId;
            }
            id = R.id.sign_choose;
            AppCompatButton signChoose = ViewBindings.findChildViewById(rootView, id);
            if (signChoose == null) {
                break missingId;
            }
            id = R.id.sign_key_path;
            TextView signKeyPath = ViewBindings.findChildViewById(rootView, id);
            if (signKeyPath == null) {
                break missingId;
            }
            id = R.id.source_path;
            TextInputEditText sourcePath = ViewBindings.findChildViewById(rootView, id);
            if (sourcePath == null) {
                break missingId;
            }
            // A separate LinearLayout from the root; it is found by its own ID, not by the cast
            // below.
            id = R.id.source_path_container;
            LinearLayout sourcePathContainer = ViewBindings.findChildViewById(rootView, id);
            if (sourcePathContainer == null) {
                break missingId;
            }
            // Typed MaterialToolbar here, whereas other screens in this package bind their toolbar
            // ID as ThemeColorToolbar; the class declared in each layout must match its binding.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.version_code;
            AppCompatEditText versionCode = ViewBindings.findChildViewById(rootView, id);
            if (versionCode == null) {
                break missingId;
            }
            id = R.id.version_name;
            AppCompatEditText versionName = ViewBindings.findChildViewById(rootView, id);
            if (versionName == null) {
                break missingId;
            }
            // Arguments are matched by position, and many share a type, so swapping two of them
            // here or in the constructor compiles but binds fields to the wrong views. Keep this
            // list, the constructor parameters and the field assignments in one order.
            return new ActivityBuildBinding((LinearLayout) rootView, appConfig, appName,
                    appRunConfig, appServiceDesc, appSign, appSplashIcon, appSplashText,
                    defaultHideLaucher, defaultHideLogs, defaultStableMode, defaultVolumeUp, fab,
                    icon, mainFileName, outputPath, packageName, selectOutput, selectSource,
                    signChoose, signKeyPath, sourcePath, sourcePathContainer, toolbar, versionCode,
                    versionName);
        }
        // Reached only by break; getResourceName converts the numeric id into a readable
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
