/*
 * Adapts a platform click into a call on a shared Listener, passing the source id fixed at
 * construction so one listener can tell many views apart.
 */
package ecg.move.scanner.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{

    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener given to the constructor only fails here, as a NullPointerException on
        // the first click.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
