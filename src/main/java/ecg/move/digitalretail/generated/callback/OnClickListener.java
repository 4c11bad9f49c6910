/*
 * Adapts View.OnClickListener to a shared Listener, forwarding the clicked view with the fixed
 * sourceId so that one handler can tell many click sources apart.
 */
package ecg.move.digitalretail.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;

    final int sourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        this.listener._internalCallbackOnClick(this.sourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
