/*
 * Behaves exactly as SwipeRefreshLayout: its two constructors, one for code and one for XML
 * inflation, only forward to the parent's.
 */
package org.lormerex.lormerex.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ThemeColorSwipeRefreshLayout extends SwipeRefreshLayout {

    public ThemeColorSwipeRefreshLayout(Context context) {
        super(context);
    }

    public ThemeColorSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
