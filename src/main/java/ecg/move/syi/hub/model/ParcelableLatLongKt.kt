/*
 * Converts between the Parcelable coordinate pair and the listing LatLong, copying both fields
 * unchanged.
 */
@file:JvmName("ParcelableLatLongKt")

package ecg.move.syi.hub.model

import ecg.move.listing.LatLong

fun ParcelableLatLong.toEntity() = LatLong(lat = lat, lon = lon)

fun LatLong.toParcelable() = ParcelableLatLong(lat = lat, lon = lon)
