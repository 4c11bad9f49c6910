// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components;

public class ComponentError {
    private final Exception exception;

    public ComponentError(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
