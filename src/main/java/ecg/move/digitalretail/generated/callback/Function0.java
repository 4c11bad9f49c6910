/*
 * Implements the Kotlin Function0 by forwarding invoke to a shared Listener with a fixed sourceId
 * and returning whatever Unit that listener returns.
 */
package ecg.move.digitalretail.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener listener;

    final int sourceId;
    public Function0(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return this.listener._internalCallbackInvoke(this.sourceId);
    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
