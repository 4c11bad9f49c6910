/*
 * Forwards view clicks to one shared Listener together with the source id given at construction,
 * so a single receiver can handle clicks from several views.
 */
package ecg.move.editfilter.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final OnClickListener.Listener mListener;

    final int mSourceId;

    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through unchanged.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }


    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
