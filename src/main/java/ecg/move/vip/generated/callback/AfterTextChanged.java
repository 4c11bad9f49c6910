/*
 * Adapts the data binding after-text-changed callback to a Listener. It passes along the sourceId
 * fixed at construction, so one Listener can serve several bound text fields and tell their events
 * apart.
 */
package ecg.move.vip.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable editable);
    }
}
