/*
 * Returns coordinates only when both latitude and longitude are present; if either is missing, it
 * returns null rather than a half-filled LatLong.
 */
package ecg.move.syi.remote.mapper

import ecg.move.listing.LatLong
import ecg.move.mapping.Mapper
import ecg.move.syi.remote.model.LocationData

class SYILocationDataToLatLonMapper : Mapper<LocationData, LatLong?> {

    override fun map(from: LocationData): LatLong? {
        with(from) {
            return if (latitude != null && longitude != null) {
                LatLong(latitude, longitude)
            } else {
                null
            }
        }
    }
}
