// Stand-in for the Google Places SDK, not served by any registry.
// There is no places service behind it: autocomplete answers from a small set of Canadian places (street addresses
// and cities), matching every word of the query; fetchPlace gives a found place's address components and position.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;

    /** street (null for a city), city, province code, province, postal code (null for a city), lat, lng */
    private static final Object[][] PLACES = {
        {"455 Lake Shore Blvd W", "Toronto", "ON", "Ontario", "M5V 1A9", 43.6387, -79.3916},
        {"290 Bremner Blvd", "Toronto", "ON", "Ontario", "M5V 3L9", 43.6426, -79.3871},
        {"120 Rideau St", "Ottawa", "ON", "Ontario", "K1N 5X6", 45.4274, -75.6915},
        {"100 City Centre Dr", "Mississauga", "ON", "Ontario", "L5B 2C9", 43.5931, -79.6424},
        {"2200 Rue Saint-Denis", "Montréal", "QC", "Quebec", "H2X 3J1", 45.5152, -73.5640},
        {"1290 Burrard St", "Vancouver", "BC", "British Columbia", "V6Z 1Z7", 49.2781, -123.1283},
        {"800 Macleod Trail SE", "Calgary", "AB", "Alberta", "T2G 2M3", 51.0447, -114.0588},
        {"10150 Jasper Ave", "Edmonton", "AB", "Alberta", "T5J 1W4", 53.5412, -113.4937},
        {"350 Main St", "Winnipeg", "MB", "Manitoba", "R3C 1A3", 49.8951, -97.1384},
        {"1600 Barrington St", "Halifax", "NS", "Nova Scotia", "B3J 1Z6", 44.6466, -63.5739},
        {null, "Toronto", "ON", "Ontario", null, 43.6532, -79.3832},
        {null, "Ottawa", "ON", "Ontario", null, 45.4215, -75.6972},
        {null, "Montréal", "QC", "Quebec", null, 45.5017, -73.5673},
        {null, "Vancouver", "BC", "British Columbia", null, 49.2827, -123.1207},
        {null, "Calgary", "AB", "Alberta", null, 51.0447, -114.0719},
    };

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
            FindAutocompletePredictionsRequest request) {
        String[] words = plain(request.getQuery()).split("[\\s,]+");
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (int i = 0; i < PLACES.length && predictions.size() < MAX_PREDICTIONS; i++) {
            Object[] place = PLACES[i];
            boolean city = place[0] == null;
            // Only CITIES and ADDRESS filter rows here; ESTABLISHMENT, GEOCODE and REGIONS let
            // every row through, whereas the Places SDK restricts results to those kinds.
            if (request.getTypeFilter() == TypeFilter.CITIES && !city) continue;
            if (request.getTypeFilter() == TypeFilter.ADDRESS && city) continue;
            String text = fullText(place);
            boolean matches = !plain(request.getQuery()).isBlank();
            // Instead of the service's ranked predictions, a row matches only when each query word
            // appears in its accent-free lower-case text, e.g. "toronto blvd" finds just the two
            // Toronto boulevards; results keep table order, five at most.
            for (String word : words) matches &= plain(text).contains(word);
            if (matches) predictions.add(new AutocompletePrediction(id(i), text,
                List.of(city ? Place.Type.LOCALITY : Place.Type.STREET_ADDRESS, Place.Type.GEOCODE)));
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (int i = 0; i < PLACES.length; i++) {
            if (!id(i).equals(request.getPlaceId())) continue;
            Object[] place = PLACES[i];
            List<AddressComponent> components = new ArrayList<>();
            // The whole street line, number included, becomes one route component; the Places SDK
            // gives street_number and route apart.
            if (place[0] != null) components.add(new AddressComponent((String) place[0], (String) place[0], List.of("route")));
            components.add(new AddressComponent((String) place[1], (String) place[1], List.of("locality", "political")));
            components.add(new AddressComponent((String) place[3], (String) place[2], List.of("administrative_area_level_1", "political")));
            components.add(new AddressComponent("Canada", "CA", List.of("country", "political")));
            if (place[4] != null) components.add(new AddressComponent((String) place[4], (String) place[4], List.of("postal_code")));
            return Tasks.forResult(new FetchPlaceResponse(new Place(id(i), fullText(place), new AddressComponents(components),
                new LatLng((Double) place[5], (Double) place[6]))));
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "no place " + request.getPlaceId())));
    }

    private static String id(int index) {
        return "local-place-" + index;
    }

    private static String fullText(Object[] place) {
        String cityAndProvince = place[1] + ", " + place[2];
        if (place[0] == null) return cityAndProvince + ", Canada";
        return place[0] + ", " + cityAndProvince + " " + place[4] + ", Canada";
    }

    /** Lower case without accents, so "montreal" finds Montréal. */
    private static String plain(String text) {
        String lower = text == null ? "" : text.toLowerCase(Locale.ROOT).trim();
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
