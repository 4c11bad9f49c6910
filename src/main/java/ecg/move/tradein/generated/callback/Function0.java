/*
 * Wraps a Kotlin no-argument function so that invoking it calls Listener with the stored sourceId
 * and returns the listener's Unit result.
 */
package ecg.move.tradein.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener listener;
    final int sourceId;

    public Function0(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    public Unit invoke() {
        return listener._internalCallbackInvoke(sourceId);
    }

    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId);
    }
}
