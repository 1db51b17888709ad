/*
 * An AppCompatImageView with no behavior of its own: all three constructors forward their
 * arguments unchanged, so it draws, sizes and tints exactly as AppCompatImageView does.
 */
package org.lormerex.lormerex.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ThemeColorImageViewCompat extends AppCompatImageView {

    public ThemeColorImageViewCompat(Context context) {
        super(context);
    }

    public ThemeColorImageViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemeColorImageViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
