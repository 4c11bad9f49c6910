/*
 * Adapts the data-binding after-text-changed callback to a shared Listener, tagging each event
 * with the sourceId fixed at construction so one listener can tell which bound field changed.
 */
package ecg.move.tradein.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener listener;
    final int sourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    public void afterTextChanged(Editable s) {
        listener._internalCallbackAfterTextChanged(sourceId, s);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, Editable s);
    }
}
