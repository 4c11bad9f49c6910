/*
 * Relays focus changes to a Listener with the sourceId fixed at construction, the view, and
 * whether that view gained (true) or lost (false) focus.
 */
package ecg.move.vip.generated.callback;

import android.view.View;

public final class OnFocusChangeListener implements View.OnFocusChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        mListener._internalCallbackOnFocusChange(mSourceId, view, hasFocus);
    }

    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId, View view, boolean hasFocus);
    }
}
