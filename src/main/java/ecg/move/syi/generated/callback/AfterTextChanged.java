/*
 * Forwards each after-text-changed event to a shared Listener together with the source id fixed at
 * construction, so one listener can serve many bindings.
 */
package ecg.move.syi.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(Editable param0) {
        // The edited text passes through unchanged, and the id tells the listener which binding
        // fired.
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId, param0);
    }
    
    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0);
    }
}
