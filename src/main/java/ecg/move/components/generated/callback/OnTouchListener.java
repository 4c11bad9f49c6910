/*
 * Adapts Android's View.OnTouchListener to a shared Listener callback that also receives an
 * integer source id.
 */
package ecg.move.components.generated.callback;

public final class OnTouchListener implements android.view.View.OnTouchListener{
    public final Listener mListener;
    public final int mSourceId;
    public OnTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    /**
     * Returns the listener's result unchanged, so the Listener decides whether the touch event
     * counts as consumed.
     */
    @Override
    public boolean onTouch(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        return mListener._internalCallbackOnTouch(
            mSourceId , callbackArg_0, callbackArg_1);
    }
    /**
     * One Listener can serve many views, each wrapped with a different sourceId.
     */
    public interface Listener {
        boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}
