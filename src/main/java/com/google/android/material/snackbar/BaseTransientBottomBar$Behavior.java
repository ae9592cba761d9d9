/*
 * Adds snackbar timeout handling to swipe-to-dismiss behavior for CoordinatorLayout. Each touch
 * event reaches e. A press inside the view's bounds tells the shared SnackbarQueue to pause the
 * timeout for the delegate's callback. A release or cancel restores it. The superclass then
 * handles the swipe.
 */
package com.google.android.material.snackbar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import unnamed.SnackbarBehaviorDelegate;
import unnamed.SnackbarCallback;
import unnamed.SnackbarQueue;
import unnamed.SwipeableSnackbarLayout;

public class BaseTransientBottomBar$Behavior extends SwipeDismissBehavior
{
    /**
     * Built with this behavior; its callback field is the handle passed to SnackbarQueue when
     * pausing or restoring the timeout.
     */
    public final SnackbarBehaviorDelegate g;
    
    public BaseTransientBottomBar$Behavior() {
        this.g = new SnackbarBehaviorDelegate(this);
    }
    
    @Override
    public final boolean M(final View view) {
        // Accepts only SwipeableSnackbarLayout views; any other view, including null, gives false.
        return view instanceof SwipeableSnackbarLayout;
    }
    
    @Override
    public final boolean e(final CoordinatorLayout coordinatorLayout, final View view, final MotionEvent motionEvent) {
        final int actionMasked = motionEvent.getActionMasked();
        final SnackbarBehaviorDelegate delegate = this.g;
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            // Touch released or cancelled: let the snackbar time out again.
            if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                SnackbarQueue.getInstance().restoreTimeout((SnackbarCallback)delegate.callback);
            }
        }
        else if (coordinatorLayout.isPointInChildBounds(view, (int)motionEvent.getX(), (int)motionEvent.getY())) {
            // Touch started on the snackbar: hold it on screen.
            SnackbarQueue.getInstance().pauseTimeout((SnackbarCallback)delegate.callback);
        }
        // The superclass result is returned unchanged, so pausing or restoring the timeout never
        // alters what this method reports.
        return super.e(coordinatorLayout, view, motionEvent);
    }
}
