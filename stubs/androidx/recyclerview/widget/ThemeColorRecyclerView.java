// Stand-in for the maker's theme library, which no registry here serves: a plain RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ThemeColorRecyclerView extends RecyclerView {

    public ThemeColorRecyclerView(Context context) {
        super(context);
    }

    public ThemeColorRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemeColorRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
