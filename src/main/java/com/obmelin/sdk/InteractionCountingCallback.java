/*
 * Wraps a window callback, counts touch and key events in one static counter set shared by every
 * instance, then forwards each call unchanged to the wrapped callback and returns its result. The
 * touch and key handlers keep small per-instance flags between calls to turn a down-up pair into a
 * tap, a drag or a key press. resetCounters swaps in a fresh set and hands back the old one, so a
 * caller can read a finished batch while counting continues.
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

/**
 * Count interaction and event then
 * immediately delegate calls to the wrapped delegate.
 */
public class InteractionCountingCallback implements Window.Callback {

    /**
     * Shared by all instances and replaced wholesale by resetCounters, so hold the returned object
     * rather than this field to read a stable batch.
     */
    public static EventsCounters counters =  new EventsCounters();

    /**
     * Receives every call after counting; it must be non-null, since each method dereferences it.
     */
    public Window.Callback wrappedCallback;

    /**
     * Set by ACTION_DOWN and cleared by ACTION_UP; an up without a pending down counts as neither
     * a tap nor a drag.
     */
    public boolean touchDownPending = false;

    /**
     * Records whether any ACTION_MOVE arrived since the last ACTION_UP, which decides drag over
     * tap.
     */
    public boolean moved = false;

    public boolean touchUpInProgress = false;

    /**
     * Lets one ACTION_UP credit at most one key press, however many ACTION_DOWN repeats came
     * before it.
     */
    public boolean keyDownPending = false;

    /**
     * Locks on the class, while the counting dispatch methods below lock on their own instance.
     */
    public static synchronized EventsCounters resetCounters() {
        EventsCounters prevCounters = counters;
        counters =  new EventsCounters();
        return prevCounters;
    }

    /**
     * The total includes the custom counters as well as the built-in fields.
     */
    public static synchronized int getTotalEventCount() {
        return counters.getTotalCount();
    }

    public InteractionCountingCallback(Window.Callback delegate) {
        this.wrappedCallback = delegate;
    }

    /**
     * @see Activity#dispatchGenericMotionEvent(MotionEvent)
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // Generic motion, trackball and shortcut events are passed through uncounted.
        return wrappedCallback.dispatchGenericMotionEvent(event);
    }

    /**
     * @param event The key event.
     * @see Activity#dispatchKeyEvent(KeyEvent)
     */
    @Override
    public synchronized boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE and any other action match no case, so they are forwarded without being
        // counted.
        switch (event.getAction()) {
        case KeyEvent.ACTION_DOWN:
            counters.keyDownCount++;
            keyDownPending = true;
            break;
        case KeyEvent.ACTION_UP:
            counters.keyUpCount++;

            // Example: holding a key yields DOWN, DOWN, DOWN, UP, giving keyDownCount 3,
            // keyUpCount 1 and keyPressCount 1.
            if (keyDownPending) {
                counters.keyPressCount++;
                keyDownPending = false;
            }
            break;
        }

        // Counting happens before delegation, so events are tallied whatever the wrapped callback
        // returns.
        return wrappedCallback.dispatchKeyEvent(event);
    }

    /**
     * @see Activity#dispatchKeyShortcutEvent(KeyEvent)
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return wrappedCallback.dispatchKeyShortcutEvent(event);
    }

    /**
     * @param event The generated event.
     * @see Activity#dispatchPopulateAccessibilityEvent(AccessibilityEvent)
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return wrappedCallback.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * @param event the touch screen event.
     * @see Activity#dispatchTouchEvent(MotionEvent)
     */
    @Override
    public synchronized boolean dispatchTouchEvent(MotionEvent event) {
        event.getX();
        event.getY();

        // getAction() keeps the pointer-index bits of multi-pointer actions, so those values and
        // ACTION_CANCEL match no case and leave the flags as they were.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                counters.touchDownCount++;
                touchDownPending = true;
                break;

            case MotionEvent.ACTION_MOVE:
                counters.touchMoveCount++;
                moved = true;
                break;

            case MotionEvent.ACTION_UP:
                counters.touchUpCount++;
                touchUpInProgress = true;

                // Example: DOWN, MOVE, MOVE, UP adds one touchDown, two touchMove, one touchUp and
                // one drag, five events in total; DOWN then UP adds a tap instead.
                if (touchDownPending && !moved) {
                    // if moved is false, we treat this as a tap
                    counters.tapCount++;
                } else if (touchDownPending && moved) {
                    counters.dragCount++;
                }

                // All three flags are cleared so the next gesture starts fresh.
                touchUpInProgress = false;
                moved = false;
                touchDownPending = false;
        }

        return wrappedCallback.dispatchTouchEvent(event);
    }

    /**
     * @param event The trackball event.
     * @see Activity#dispatchTrackballEvent(MotionEvent)
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return wrappedCallback.dispatchTrackballEvent(event);
    }

    /**
     * @see Activity#onActionModeFinished(ActionMode)
     */
    @Override
    public void onActionModeFinished(ActionMode mode) {
        wrappedCallback.onActionModeFinished(mode);
    }

    /**
     * @see Activity#onActionModeStarted(ActionMode)
     */
    @Override
    public void onActionModeStarted(ActionMode mode) {
        wrappedCallback.onActionModeStarted(mode);
    }

    /**
     * @see Activity#onAttachedToWindow()
     */
    @Override
    public void onAttachedToWindow() {
        wrappedCallback.onAttachedToWindow();
    }

    /**
     * @see Activity#onContentChanged()
     */
    @Override
    public void onContentChanged() {
        wrappedCallback.onContentChanged();
    }

    /**
     * @see Activity#onCreatePanelMenu(int, Menu)
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return wrappedCallback.onCreatePanelMenu(featureId, menu);
    }

    /**
     * @see Activity#onCreatePanelView(int)
     */
    @Override
    public View onCreatePanelView(int featureId) {
        return wrappedCallback.onCreatePanelView(featureId);
    }

    /**
     * @see Activity#onDetachedFromWindow()
     */
    @Override
    public void onDetachedFromWindow() {
        wrappedCallback.onDetachedFromWindow();
    }

    /**
     * @see Activity#onMenuItemSelected(int, MenuItem)
     */
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return wrappedCallback.onMenuItemSelected(featureId, item);
    }

    /**
     * @see Activity#onMenuOpened(int, Menu)
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return wrappedCallback.onMenuOpened(featureId, menu);
    }

    /**
     * @see Activity#onPanelClosed(int, Menu)
     */
    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        wrappedCallback.onPanelClosed(featureId, menu);
    }

    /**
     * @see Activity#onPreparePanel(int, View, Menu)
     */
    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return wrappedCallback.onPreparePanel(featureId, view, menu);
    }

    /**
     * @see Activity#onSearchRequested(SearchEvent)
     */
    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return wrappedCallback.onSearchRequested(searchEvent);
    }

    /**
     * @see Activity#onWindowAttributesChanged(WindowManager.LayoutParams)
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        wrappedCallback.onWindowAttributesChanged(attrs);
    }

    /**
     * @see Activity#onWindowFocusChanged(boolean)
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        wrappedCallback.onWindowFocusChanged(hasFocus);
    }

    /**
     * @see Activity#onWindowStartingActionMode(ActionMode.Callback)
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return wrappedCallback.onWindowStartingActionMode(callback);
    }

    /**
     * Overload without a SearchEvent, also forwarded with no counting.
     */
    @Override
    public boolean onSearchRequested() {
        return wrappedCallback.onSearchRequested();
    }

    /**
     * Typed overload of the action-mode start, forwarded as is.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return wrappedCallback.onWindowStartingActionMode(callback, type);
    }
}
