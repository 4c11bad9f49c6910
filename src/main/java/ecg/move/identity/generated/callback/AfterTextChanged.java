/*
 * Adapts the data-binding AfterTextChanged callback to a shared Listener. Each call is tagged with
 * the integer source id fixed at construction, so one listener can tell which bound view fired.
 */
package ecg.move.identity.generated.callback;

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
  public void afterTextChanged(Editable editable) {
    this.mListener._internalCallbackAfterTextChanged(this.mSourceId , editable);
  }
  public interface Listener {
    void _internalCallbackAfterTextChanged(int sourceId , Editable editable);
  }
}
