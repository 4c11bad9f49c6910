// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.model.paymentmethods;

/** One payment method the backend offers, e.g. type "scheme" for cards. */
public class PaymentMethod {
    private final String type;
    private final String name;

    public PaymentMethod(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
