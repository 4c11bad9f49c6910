// Stand-in for the Optimizely Android SDK, not served by any registry.
package com.optimizely.ab.config;

public class Variation {
    private final String key;

    public Variation(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
