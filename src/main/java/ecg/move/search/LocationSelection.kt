/*
 * Holds a chosen search location as optional address parts, a coordinate and a radius. It derives
 * display text and a LatLong from these parts.
 */
package ecg.move.search

import ecg.move.listing.LatLong

data class LocationSelection(
    val address: String? = null,
    val postalCode: String? = null,
    val isLimitToProvince: Boolean = false,
    val provinceCode: String? = null,
    val locality: String? = null,
    val location: Location? = null,
    val radius: Int = DEFAULT_RADIUS
) {
    /**
     * Is null whenever no location is set.
     */
    val asLatLong: LatLong?
        get() {
            val location = location ?: return null
            return LatLong(location.latitude, location.longitude)
        }

    /**
     * With postal code "X" and locality "Y" it gives "X, Y". With only one of them it gives that
     * one. With neither it gives the address, which may be null.
     */
    fun getLocationText(): String? =
        if (postalCode.isNullOrEmpty() && locality.isNullOrEmpty()) {
            address
        } else if (postalCode.isNullOrEmpty()) {
            locality
        } else if (locality.isNullOrEmpty()) {
            postalCode
        } else {
            "$postalCode, $locality"
        }

    companion object {
        /**
         * Uses empty strings instead of nulls, so getLocationText returns the empty address "".
         */
        val EMPTY = LocationSelection(
            "", "", false,
            "", "", Location.EMPTY
        )

        const val DEFAULT_RADIUS: Int = 150
    }
}
