/*
 * Relays a payment confirmation to the shared Listener along with the source id fixed at
 * construction, so one listener can serve several payment bindings.
 */
package ecg.move.syi.generated.callback;

public final class OnPaymentConfirmation implements ecg.move.payment.view.OnPaymentConfirmation {
    final Listener mListener;
    final int mSourceId;
    public OnPaymentConfirmation(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void confirm(ecg.move.payment.PaymentConfirmation param0) {
        this.mListener._internalCallbackConfirm(this.mSourceId, param0);
    }
    
    public interface Listener {
        public void _internalCallbackConfirm(int sourceId, ecg.move.payment.PaymentConfirmation callbackArg_0);
    }
}
