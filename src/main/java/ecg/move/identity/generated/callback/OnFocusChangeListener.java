/*
 * Forwards focus changes to a Listener, passing the source id set at construction plus the view
 * and its new focus state. One listener can therefore serve many views.
 */
package ecg.move.identity.generated.callback;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnFocusChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onFocusChange(android.view.View callbackArg_0, boolean callbackArg_1) {
    this.mListener._internalCallbackOnFocusChange(this.mSourceId , callbackArg_0, callbackArg_1);
  }
  public interface Listener {
    void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
  }
}
