/*
 * A FrameLayout with no members beyond three constructors that forward their arguments as given,
 * so it lays out children exactly as FrameLayout does.
 */
package org.lormerex.lormerex.ui.floating;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class CircularActionMenu extends FrameLayout {

    public CircularActionMenu(Context context) {
        super(context);
    }

    public CircularActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularActionMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
