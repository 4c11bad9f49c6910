/*
 * Adapts a Kotlin no-argument function into a listener call, tagging each invocation with the
 * source id fixed at construction.
 */
package ecg.move.srp.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Function0.Listener mListener;
    final int mSourceId;
    public Function0(Function0.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        // The listener's Unit result is returned unchanged.
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
