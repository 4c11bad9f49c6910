/*
 * Turns nullable phone and coordinate data into domain objects, returning null for null input.
 * Phone types are matched to the domain enum by constant name.
 */
package ecg.move.entity.mapper

import ecg.move.entity.LatLongData
import ecg.move.entity.PhoneData
import ecg.move.listing.LatLong
import ecg.move.listing.Phone

class ContactDataToDomainMapper {

    fun transform(data: PhoneData?): Phone? =
        data?.let {
            Phone(
                type = it.type?.let { transform<Phone.Type, PhoneData.Type>(it) },
                number = it.number,
                uri = it.uri
            )
        }

    fun transform(data: LatLongData?): LatLong? =
        data?.let {
            LatLong(
                lat = it.lat,
                lon = it.lon
            )
        }

    /**
     * enumValueOf throws IllegalArgumentException when the domain enum has no constant with that
     * name.
     */
    private inline fun <reified D : Enum<D>, reified E : Enum<E>> transform(value: E?): D? =
        value?.name?.let { enumValueOf(it) }
}
