/*
 * Turns a standard view click into a call on the shared Listener, prefixed with the source id
 * given at construction, so one listener can tell which bound view was clicked.
 */
package ecg.move.syi.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View param0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, param0);
    }
    
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
