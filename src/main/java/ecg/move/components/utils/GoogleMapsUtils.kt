/*
 * Builds static map image URLs by filling size and centre parameters into a fixed URL template
 * with positional format arguments.
 */
package ecg.move.components.utils

import ecg.move.listing.LatLong

object GoogleMapsUtils {
    const val GOOGLE_MAP_IMAGE_URI =
        "https://www.maps-host.example/consumer/maps-static-api/map?%1\$s&zoom=12&%2\$s&scale=2&maptype=roadmap"
    const val GOOGLE_MAP_IMAGE_SIZE_PARAM = "size=%1\$sx%2\$s"
    const val GOOGLE_MAP_IMAGE_LAT_LONG_PARAM = "center=%1\$s,%2\$s"

    fun getGoogleMapsImageUrl(
        width: Int,
        height: Int,
        latLong: LatLong,
    ): String {
        // For width 300, height 200 and centre 52.5/13.4, this gives "size=300x200" and
        // "center=52.5,13.4".
        val sizeParam = String.format(GOOGLE_MAP_IMAGE_SIZE_PARAM, "$width", "$height")
        // The coordinates are turned into strings with toString before formatting, so the locale
        // never changes the decimal point.
        val latLongParam =
            String.format(
                GOOGLE_MAP_IMAGE_LAT_LONG_PARAM,
                latLong.lat.toString(),
                latLong.lon.toString()
            )

        return String.format(GOOGLE_MAP_IMAGE_URI, sizeParam, latLongParam)
    }
}
