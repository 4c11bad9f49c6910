/*
 * Relays a payment-method validation result to the shared Listener, prefixing the source id fixed
 * at construction so one listener can tell its bindings apart.
 */
package ecg.move.syi.generated.callback;

public final class OnPaymentMethodValidation implements ecg.move.payment.view.OnPaymentMethodValidation {
    final Listener mListener;
    final int mSourceId;
    public OnPaymentMethodValidation(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void isValid(boolean param0, ecg.move.payment.PaymentMethodDetails param1, java.lang.String param2) {
        // The three values keep their order (validity flag, method details, then the string), so
        // the listener's callbackArg_0 to callbackArg_2 match param0 to param2.
        this.mListener._internalCallbackIsValid(this.mSourceId, param0, param1, param2);
    }
    
    public interface Listener {
        public void _internalCallbackIsValid(int sourceId, boolean callbackArg_0, ecg.move.payment.PaymentMethodDetails callbackArg_1, java.lang.String callbackArg_2);
    }
}
