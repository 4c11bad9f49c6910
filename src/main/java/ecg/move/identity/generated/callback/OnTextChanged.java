/*
 * Relays text-change events to a Listener with the source id fixed at construction. It passes the
 * changed text and the start, before and count values unchanged.
 */
package ecg.move.identity.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
  final Listener mListener;

  final int mSourceId;

  public OnTextChanged(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Example: replacing 2 characters at index 3 with 5 new ones arrives as start 3, before 2,
    // count 5.
    this.mListener._internalCallbackOnTextChanged(this.mSourceId , s, start, before, count);
  }
  public interface Listener {
    void _internalCallbackOnTextChanged(int sourceId , CharSequence s, int start, int before, int count);
  }
}
