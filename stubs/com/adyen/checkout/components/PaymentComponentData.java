// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components;

import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

public class PaymentComponentData<PaymentMethodDetailsT extends PaymentMethodDetails> {
    private final PaymentMethodDetailsT paymentMethod;

    public PaymentComponentData(PaymentMethodDetailsT paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public PaymentMethodDetailsT getPaymentMethod() {
        return paymentMethod;
    }
}
