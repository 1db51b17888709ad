/*
 * Adds nothing to FrameLayout: its three constructors pass their arguments unchanged to
 * FrameLayout's, so it can be created in code or inflated from XML.
 */
package com.stardust.lormerex.core.console;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ConsoleView extends FrameLayout {

    public ConsoleView(Context context) {
        super(context);
    }

    public ConsoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
