/*
 * Forwards each view click to one shared Listener together with the sourceId fixed at
 * construction, so a single listener object can serve many clickable views and tell them apart.
 */
package ecg.move.saveditems.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final ecg.move.saveditems.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(ecg.move.saveditems.generated.callback.OnClickListener.Listener listener, int sourceId)  {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through unchanged as the second argument.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
