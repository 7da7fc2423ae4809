/*
 * Turns touches on a RecyclerView into item clicks and long presses reported with the touched
 * row's view and adapter position. Every intercepted event first finds the child view under its x
 * and y; if there is one, the event is fed to a GestureDetector. A completed single tap makes the
 * detector report the event as handled, which is taken as a click. Long presses arrive through the
 * detector's own callback instead.
 */
package com.selsalix.cricket;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    GestureDetector gestureDetector;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);

    }

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView , final OnItemClickListener listener) {
        mListener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true for the finger-up
                // of a tap, and onInterceptTouchEvent treats that as a click.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Uses the RecyclerView given at construction, not the one passed to
                // onInterceptTouchEvent, to find the pressed row.
                View childView = recyclerView.findChildViewUnder(e.getX(),e.getY());
                if(childView !=null && listener !=null){
                    listener.onLongItemClick(childView,recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
           View childView = rv.findChildViewUnder(e.getX(),e.getY());
            // The checks run left to right, so the detector only sees events that land on a row;
            // touches over empty space never reach it.
            if (childView !=null && mListener != null && gestureDetector.onTouchEvent(e)){
            // getChildAdapterPosition can give RecyclerView.NO_POSITION (-1) for a row that is not
            // bound to the adapter at that moment.
            mListener.onItemClick(childView,rv.getChildAdapterPosition(childView));
            // Claiming the event sends the rest of that gesture to onTouchEvent below, which does
            // nothing.
            return true;
        }

        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
