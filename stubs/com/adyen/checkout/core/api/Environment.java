// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.core.api;

public final class Environment {
    public static final Environment TEST = new Environment("https://checkoutshopper-test.adyen.com/checkoutshopper/");
    public static final Environment EUROPE = new Environment("https://checkoutshopper-live.adyen.com/checkoutshopper/");
    public static final Environment UNITED_STATES = new Environment("https://checkoutshopper-live-us.adyen.com/checkoutshopper/");

    private final String baseUrl;

    private Environment(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
