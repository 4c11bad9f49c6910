/*
 * Wraps an existing Window.Callback and forwards every call to it unchanged, while counting key
 * and touch activity into the shared EventsCounters. dispatchKeyEvent counts downs and ups, and
 * counts a press when an up follows a down. dispatchTouchEvent sorts each finished gesture into a
 * tap or a drag, using flags set by the earlier down and move events. Those per-instance flags
 * carry gesture state between calls, so the counts rely on events arriving in order through one
 * wrapper.
 */
package com.obmelin.sdk;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public class MyWindowCallback implements android.view.Window.Callback {

    /**
     * Must be non-null, since each method calls it without a check.
     */
    public Window.Callback localCallback;
    /**
     * Static, so counts from every wrapper add into one object, and nothing here ever resets them.
     */
    public static EventsCounters myEvents = new EventsCounters();

    /**
     * These flags describe the gesture in progress; only dispatchTouchEvent and dispatchKeyEvent
     * change them.
     */
    public boolean isTouchDown = false;
    public boolean isTouchMove = false;
    public boolean isTouchUp = false;
    public boolean isKeyDown = false;

    public MyWindowCallback(Window.Callback cb) {
        localCallback = cb;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent theEvent) {
        return localCallback.dispatchGenericMotionEvent(theEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Other actions, such as ACTION_MULTIPLE, are only forwarded.
        int action = event.getAction();
        switch(action) {
            case KeyEvent.ACTION_DOWN:
                myEvents.keyDownCount++;
                isKeyDown = true;
                break;
            case KeyEvent.ACTION_UP:
                myEvents.keyUpCount++;
                // A press needs a recorded down first. Auto-repeat sends several downs before one
                // up, so it gives one press, and an up with no down counts only as an up.
                if(isKeyDown) {
                    myEvents.keyPressCount++;
                    isKeyDown = false;
                }
        }
        return localCallback.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent theEvent) {
        return localCallback.dispatchKeyShortcutEvent(theEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return localCallback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent theEvent) {

        theEvent.getX();
        theEvent.getY();

        // getAction() carries pointer-index bits, so pointer downs and ups, like ACTION_CANCEL,
        // match no case here and leave the flags as they are until the next ACTION_UP.
        int action = theEvent.getAction();
        switch(action) {
            case MotionEvent.ACTION_DOWN:
                myEvents.touchDownCount++;
                isTouchDown = true;
                break;
            case MotionEvent.ACTION_UP:
                myEvents.touchUpCount++;
                isTouchUp = true;
                // Down then up with no move is a tap; down, one or more moves, then up is a drag.
                // isTouchUp was just set, so the else test reduces to down and move, and an up
                // with no recorded down counts as neither.
                if(isTouchDown && !isTouchMove) {
                    myEvents.tapCount++;
                } else if (isTouchDown && isTouchMove && isTouchUp) {
                    myEvents.dragCount++;
                }
                // touch end
                isTouchDown = false;
                // Clearing every flag makes the next gesture start from no state.
                isTouchMove = false;
                isTouchUp = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move event adds one, so a single drag can add many moves but only one drag.
                myEvents.touchMoveCount++;
                isTouchMove = true;
        }
        return localCallback.dispatchTouchEvent(theEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent theEvent) {
        return localCallback.dispatchTrackballEvent(theEvent);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        localCallback.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        localCallback.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        localCallback.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        localCallback.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return localCallback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return localCallback.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        localCallback.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return localCallback.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return localCallback.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        localCallback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return localCallback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return localCallback.onSearchRequested(searchEvent);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        localCallback.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        localCallback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return localCallback.onWindowStartingActionMode(callback);
    }

    @Override
    public boolean onSearchRequested() {
        return localCallback.onSearchRequested();
    }

    @Override
    public ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        // The type argument is passed on to the wrapped callback's two-argument overload.
        return localCallback.onWindowStartingActionMode(callback, type);
    }
}
