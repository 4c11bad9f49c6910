/*
 * Routes Android view clicks to Listener along with the sourceId set at construction, so one
 * listener tells click sources apart by that number; the clicked view is passed through unchanged.
 */
package ecg.move.tradein.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    public void onClick(android.view.View arg0) {
        listener._internalCallbackOnClick(sourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View arg0);
    }
}
