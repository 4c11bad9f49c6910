/*
 * Adapts Android's CompoundButton check-change callback to a listener interface. It forwards the
 * button and the new checked state together with an integer source id fixed at construction.
 */
package ecg.move.editfilter.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final OnCheckedChangeListener.Listener mListener;

  public final int mSourceId;

  public OnCheckedChangeListener(OnCheckedChangeListener.Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // Arguments are forwarded unchanged, with the id first, ahead of the button and the isChecked
    // flag.
    mListener._internalCallbackOnCheckedChanged(mSourceId, button , isChecked);
  }

  public static interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean isChecked);
  }
}
