/*
 * Adds nothing to FrameLayout; its three constructors forward unchanged, and any children come
 * from whoever builds or inflates it.
 */
package org.lormerex.lormerex.ui.explorer;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ExplorerViewKt extends FrameLayout {

    public ExplorerViewKt(Context context) {
        super(context);
    }

    public ExplorerViewKt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExplorerViewKt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
