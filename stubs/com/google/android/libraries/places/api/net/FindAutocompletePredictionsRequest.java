// Stand-in for the Google Places SDK, not served by any registry.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;

public class FindAutocompletePredictionsRequest {
    private final String query;
    /**
     * Country and session token are never read, so results are not limited to the country, unlike
     * the Places SDK.
     */
    private final String country;
    private final TypeFilter typeFilter;
    private final AutocompleteSessionToken sessionToken;

    private FindAutocompletePredictionsRequest(Builder builder) {
        query = builder.query;
        country = builder.country;
        typeFilter = builder.typeFilter;
        sessionToken = builder.sessionToken;
    }

    public String getQuery() {
        return query;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String query;
        private String country;
        private TypeFilter typeFilter;
        private AutocompleteSessionToken sessionToken;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setTypeFilter(TypeFilter typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
