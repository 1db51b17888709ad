/*
 * Lays out a RecyclerView with a three-span WrapContentGridLayoutManger at exactly 300 by 1000 px
 * in a Robolectric activity. ItemsAdapter makes 50 px items and can throw a chosen exception when
 * binding position 3, the first item of the second row. The tests expect a plain grid, an
 * IndexOutOfBoundsException during layout to be swallowed after the first row, and any other
 * exception to pass through.
 */
package org.lormerex.lormerex.workground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapContentGridLayoutMangerTest {

    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new WrapContentGridLayoutManger(activity, 3));
    }

    @Test
    public void laysOutItemsInAGrid() {
        recyclerView.setAdapter(new ItemsAdapter(7, null));
        layout();
        assertEquals(7, recyclerView.getChildCount());
        View first = recyclerView.getChildAt(0);
        View fourth = recyclerView.getChildAt(3);
        // 300 px over 3 spans gives 100 px columns, so item 1 starts at x 100.
        assertEquals(100, recyclerView.getChildAt(1).getLeft());
        // Item 3 wraps to a second row, with the same left edge as item 0 and its top at item 0's
        // bottom, 50.
        assertEquals(first.getLeft(), fourth.getLeft());
        assertEquals(first.getBottom(), fourth.getTop());
    }

    @Test
    public void swallowsAnIndexErrorOfALayoutPass() {
        recyclerView.setAdapter(new ItemsAdapter(6, new IndexOutOfBoundsException("stale position")));
        layout();
        // Binding item 3 throws, so only items 0 to 2 had been added when the layout pass ended.
        assertEquals(3, recyclerView.getChildCount());
    }

    @Test
    public void letsOtherExceptionsThrough() {
        recyclerView.setAdapter(new ItemsAdapter(6, new IllegalStateException("broken item")));
        assertThrows(IllegalStateException.class, this::layout);
    }

    private void layout() {
        // EXACTLY specs fix the size regardless of any window.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 1000);
    }

    /** Items 50 px tall; binding the fourth throws the given exception, if any. */
    private static class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;
        private final RuntimeException failure;

        ItemsAdapter(int count, RuntimeException failure) {
            this.count = count;
            this.failure = failure;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // MATCH_PARENT lets each item fill its column, and 50 px fixes the row height.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (position == 3 && failure != null) {
                throw failure;
            }
            ((TextView) holder.itemView).setText(String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
