// Stand-in for the maker's theme library, which no registry here serves: a plain floating action
// button.
package com.stardust.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ThemeColorFloatingActionButton extends FloatingActionButton {

    public ThemeColorFloatingActionButton(Context context) {
        super(context);
    }

    public ThemeColorFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemeColorFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
