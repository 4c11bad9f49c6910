// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.redirect;

import android.content.Context;

import com.adyen.checkout.core.api.Environment;

public class RedirectConfiguration {

    public static class Builder {
        public Builder(Context context, String clientKey) {
        }

        public Builder setEnvironment(Environment environment) {
            return this;
        }

        public RedirectConfiguration build() {
            return new RedirectConfiguration();
        }
    }
}
