/*
 * Forwards each checked-state change from a compound button to one shared Listener, adding the
 * integer source id fixed at construction, so one Listener method can serve many buttons and tell
 * them apart.
 */
package ecg.move.savedsearches.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public void onCheckedChanged(android.widget.CompoundButton view, boolean b) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, view, b);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton view, boolean b);
    }
}
