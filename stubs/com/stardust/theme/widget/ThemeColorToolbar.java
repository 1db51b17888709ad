// Stand-in for the maker's theme library, which no registry here serves: a plain toolbar.
package com.stardust.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class ThemeColorToolbar extends Toolbar {

    public ThemeColorToolbar(Context context) {
        super(context);
    }

    public ThemeColorToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemeColorToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
