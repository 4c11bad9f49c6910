/*
 * Wraps a no-argument Kotlin function so that invoking it calls the shared Listener with this
 * instance's source id and returns whatever Unit the listener returns.
 */
package ecg.move.syi.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public Unit invoke() {
        return this.mListener._internalCallbackInvoke(this.mSourceId);
    }
    
    public interface Listener {
        public Unit _internalCallbackInvoke(int sourceId);
    }
}
