// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components;

import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

public class PaymentComponentState<PaymentMethodDetailsT extends PaymentMethodDetails> {
    private final PaymentComponentData<PaymentMethodDetailsT> data;
    private final boolean isValid;

    public PaymentComponentState(PaymentComponentData<PaymentMethodDetailsT> data, boolean isValid) {
        this.data = data;
        this.isValid = isValid;
    }

    public PaymentComponentData<PaymentMethodDetailsT> getData() {
        return data;
    }

    public boolean isValid() {
        return isValid;
    }
}
