/*
 * Maps addresses both ways between the domain SYIAddress and its Parcelable form, copying text
 * fields directly and converting coordinates through the LatLong mappers.
 */
@file:JvmName("ParcelableSYIAddressKt")

package ecg.move.syi.hub.model

import ecg.move.syi.hub.SYIAddress

fun ParcelableSYIAddress.toEntity() = SYIAddress(
    zip = zip,
    city = city,
    province = province,
    additionalAddressInfo = additionalAddressInfo,
    countryCode = countryCode,
    latLon = latLon?.toEntity(),
    street = street
)

fun SYIAddress.toParcelable() = ParcelableSYIAddress(
    zip = zip,
    city = city,
    province = province,
    additionalAddressInfo = additionalAddressInfo,
    countryCode = countryCode,
    latLon = latLon?.toParcelable(),
    street = street
)
