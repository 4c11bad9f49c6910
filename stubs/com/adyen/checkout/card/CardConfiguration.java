// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.card;

import android.content.Context;

import com.adyen.checkout.components.base.AddressVisibility;
import com.adyen.checkout.core.api.Environment;

public class CardConfiguration {
    private final String clientKey;
    private final Environment environment;

    private CardConfiguration(String clientKey, Environment environment) {
        this.clientKey = clientKey;
        this.environment = environment;
    }

    public static class Builder {
        private final String clientKey;
        private Environment environment = Environment.TEST;

        public Builder(Context context, String clientKey) {
            this.clientKey = clientKey;
        }

        public Builder setAddressVisibility(AddressVisibility addressVisibility) {
            return this;
        }

        public Builder setShowStorePaymentField(boolean showStorePaymentField) {
            return this;
        }

        public Builder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CardConfiguration build() {
            return new CardConfiguration(clientKey, environment);
        }
    }
}
