/*
 * A bare View with three forwarding constructors and no drawing or measuring of its own, so it
 * paints only its background.
 */
package org.lormerex.lormerex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class LevelBeamView extends View {

    public LevelBeamView(Context context) {
        super(context);
    }

    public LevelBeamView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LevelBeamView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
