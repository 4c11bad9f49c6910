// Stand-in for the Google Places SDK, not served by any registry.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public class Place {
    private final String id;
    private final String name;
    private final AddressComponents addressComponents;
    private final LatLng latLng;

    public Place(String id, String name, AddressComponents addressComponents, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.addressComponents = addressComponents;
        this.latLng = latLng;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * Only four of the Places SDK's many fields.
     */
    public enum Field {
        ADDRESS_COMPONENTS, ID, LAT_LNG, NAME
    }

    /**
     * Only a few of the SDK's place types.
     */
    public enum Type {
        ADMINISTRATIVE_AREA_LEVEL_1, COUNTRY, GEOCODE, LOCALITY, POSTAL_CODE, ROUTE, STREET_ADDRESS, OTHER
    }
}
