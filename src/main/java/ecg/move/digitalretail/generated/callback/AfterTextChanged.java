/*
 * Adapts the data-binding after-text-changed callback to a shared Listener, forwarding each
 * Editable together with the fixed sourceId so that a single listener can tell which bound view
 * fired.
 */
package ecg.move.digitalretail.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener listener;

    final int sourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable s) {
        this.listener._internalCallbackAfterTextChanged(this.sourceId, s);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
