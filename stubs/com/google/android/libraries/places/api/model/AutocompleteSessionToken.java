// Stand-in for the Google Places SDK, not served by any registry.
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public class AutocompleteSessionToken {
    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }
}
