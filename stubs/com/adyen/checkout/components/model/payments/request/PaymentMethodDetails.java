// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.model.payments.request;

import com.adyen.checkout.core.model.ModelObject;

public abstract class PaymentMethodDetails extends ModelObject {
    public abstract String getType();
}
