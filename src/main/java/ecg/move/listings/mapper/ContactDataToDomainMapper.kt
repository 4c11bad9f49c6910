/*
 * Turns nullable phone and coordinate data models into domain objects, returning null when the
 * input is null.
 */
package ecg.move.listings.mapper

import ecg.move.listing.LatLong
import ecg.move.listing.Phone
import ecg.move.listings.model.LatLongData
import ecg.move.listings.model.PhoneData

class ContactDataToDomainMapper {

    fun transform(data: PhoneData?): Phone? {
        return if (data != null) {
            Phone(
                type = data.type?.transform<Phone.Type, PhoneData.Type>(),
                number = data.number,
                uri = data.uri
            )
        } else null
    }

    fun transform(data: LatLongData?): LatLong? {
        return data?.let {
            LatLong(
                lat = data.lat,
                lon = data.lon
            )
        }
    }
    /**
     * Converts between enums by constant name: D is the target type and E the receiver, so the
     * call passes Phone.Type first. A name missing from D makes enumValueOf throw
     * IllegalArgumentException.
     */
    private inline fun <reified D : Enum<D>, reified E : Enum<E>> E?.transform(): D? {
        return this?.let { enumValueOf<D>(this.name)}
    }
}
