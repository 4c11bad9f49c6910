/*
 * Hands each touch event and its view to a shared Listener with the source id set at construction.
 * The Listener's boolean is returned as is, and that value tells Android whether the touch was
 * consumed.
 */
package ecg.move.chat.generated.callback;

public final class OnTouchListener implements android.view.View.OnTouchListener{
    final Listener mListener;
    final int mSourceId;
    public OnTouchListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public boolean onTouch(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        return this.mListener._internalCallbackOnTouch(this.mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}
