// Stand-in for the Google Places SDK, not served by any registry.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

import java.util.List;

public class AutocompletePrediction {
    private final String placeId;
    private final String fullText;
    private final List<Place.Type> placeTypes;

    public AutocompletePrediction(String placeId, String fullText, List<Place.Type> placeTypes) {
        this.placeId = placeId;
        this.fullText = fullText;
        this.placeTypes = placeTypes;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** The full text; matched parts would carry the given style, which is not applied here. */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        return new SpannableString(fullText);
    }

    public List<Place.Type> getPlaceTypes() {
        return placeTypes;
    }
}
