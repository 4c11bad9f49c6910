// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.adyen3ds2;

import android.content.Context;

import com.adyen.checkout.core.api.Environment;

public class Adyen3DS2Configuration {

    public static class Builder {
        public Builder(Context context, String clientKey) {
        }

        public Builder setEnvironment(Environment environment) {
            return this;
        }

        public Adyen3DS2Configuration build() {
            return new Adyen3DS2Configuration();
        }
    }
}
