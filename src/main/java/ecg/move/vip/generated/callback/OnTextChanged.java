/*
 * Passes data binding text-change events to a Listener, tagged with a fixed sourceId, so one
 * Listener can serve several fields.
 */
package ecg.move.vip.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;

    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // start, before and count keep their TextWatcher meaning. For example, typing one
        // character at the end of "ab" gives start 2, before 0, count 1.
        mListener._internalCallbackOnTextChanged(mSourceId, text, start, before, count);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count);
    }
}
