/*
 * Builds a static road map image URL centred on given coordinates by formatting the size and
 * centre parameters first, then inserting both into a fixed template with zoom 12 and scale 2.
 */
package ecg.move.maps

import ecg.move.listing.LatLong

object GoogleMapsUtils {
    private const val GOOGLE_MAP_IMAGE_URI =
        "https://www.listings.example/consumer/maps-static-api/map?%1\$s&zoom=12&%2\$s&scale=2&maptype=roadmap"

    private const val GOOGLE_MAP_IMAGE_SIZE_PARAM = "size=%1\$sx%2\$s"

    private const val GOOGLE_MAP_IMAGE_LAT_LONG_PARAM = "center=%1\$s,%2\$s"

    fun getGoogleMapsImageUrl(width: Int, height: Int, latLong: LatLong): String {
        // For width 300 and height 200 this gives size=300x200.
        val sizeParam = String.format(GOOGLE_MAP_IMAGE_SIZE_PARAM, width, height)
        val centerParam = String.format(GOOGLE_MAP_IMAGE_LAT_LONG_PARAM, latLong.lat, latLong.lon)
        return String.format(GOOGLE_MAP_IMAGE_URI, sizeParam, centerParam)
    }
}
