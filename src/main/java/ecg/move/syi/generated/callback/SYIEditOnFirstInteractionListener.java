/*
 * Converts the argument-free first-interaction callback into a Listener call carrying only the
 * source id set at construction, which is the sole way the listener learns which binding fired.
 */
package ecg.move.syi.generated.callback;

public final class SYIEditOnFirstInteractionListener implements ecg.move.syi.SYIEditOnFirstInteractionListener {
    final Listener mListener;
    final int mSourceId;
    public SYIEditOnFirstInteractionListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onFirstInteraction() {
        this.mListener._internalCallbackOnFirstInteraction(this.mSourceId);
    }
    
    public interface Listener {
        public void _internalCallbackOnFirstInteraction(int sourceId);
    }
}
