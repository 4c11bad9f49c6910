// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
// The ids of the card form's input layouts, which CardView creates.
package com.adyen.checkout.card;

import android.view.View;

public final class R {
    private R() {
    }

    public static final class id {
        public static int textInputLayout_cardNumber = View.generateViewId();
        public static int textInputLayout_expiryDate = View.generateViewId();
        public static int textInputLayout_securityCode = View.generateViewId();

        private id() {
        }
    }
}
