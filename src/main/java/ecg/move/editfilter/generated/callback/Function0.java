/*
 * Adapts a Kotlin no-argument function to a listener callback and tags each call with an integer
 * source id fixed at construction.
 */
package ecg.move.editfilter.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  public final Function0.Listener mListener;

  public final int mSourceId;

  public Function0(Function0.Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public Unit invoke() {
    // Passing the stored id lets one listener object serve several of these wrappers and branch on
    // the id.
    return mListener._internalCallbackInvoke(mSourceId );
  }

  public static interface Listener {
    Unit _internalCallbackInvoke(int sourceId);
  }
}
