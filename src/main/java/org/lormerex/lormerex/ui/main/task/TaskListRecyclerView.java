/*
 * Behaves as a plain RecyclerView: its three constructors only forward, so a layout manager and an
 * adapter must still be set on it before it shows items.
 */
package org.lormerex.lormerex.ui.main.task;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class TaskListRecyclerView extends RecyclerView {

    public TaskListRecyclerView(Context context) {
        super(context);
    }

    public TaskListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskListRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
