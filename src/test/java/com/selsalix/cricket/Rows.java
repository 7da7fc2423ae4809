package com.selsalix.cricket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads a screen's list through its adapter, and touches it as a finger does. */
class Rows {

    /** Every row of the list, bound through its adapter, laid out or not. */
    static List<View> of(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a fresh holder for each position instead of reading laid-out
            // children, so off-screen rows are included and the list's children stay untouched.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** Each row of a players list as "txt_pname|txt_player". */
    static List<String> pairs(Activity screen, int listId) {
        List<String> pairs = new ArrayList<>();
        for (View row : of(screen, listId)) {
            // Both ids must exist in every row, or findViewById gives null and text() throws.
            pairs.add(text(row, R.id.txt_pname) + "|" + text(row, R.id.txt_player));
        }
        return pairs;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A finger down on the list at (x, y), held for holdMillis, then lifted. */
    static void touch(RecyclerView list, float x, float y, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        // Down and up share one downTime so the list sees a single gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the main looper runs pending callbacks such as the long-press timer and moves
        // uptimeMillis forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A short tap on the middle of the laid-out row at childIndex. */
    static void tap(RecyclerView list, int childIndex) {
        View row = list.getChildAt(childIndex);
        // Touches the row's centre in list coordinates. The 10 ms hold stays well under the
        // long-press timeout.
        touch(list, row.getX() + row.getWidth() / 2f, row.getY() + row.getHeight() / 2f, 10);
    }
}
