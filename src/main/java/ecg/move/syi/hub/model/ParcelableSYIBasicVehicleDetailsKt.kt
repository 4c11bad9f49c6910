/*
 * Converts basic vehicle details both ways, passing mileage through and handing the address to the
 * address mappers, with ?. leaving a missing address null.
 */
@file:JvmName("ParcelableSYIBasicVehicleDetailsKt")

package ecg.move.syi.hub.model

import ecg.move.syi.hub.SYIBasicVehicleDetails

fun ParcelableSYIBasicVehicleDetails.toEntity() = SYIBasicVehicleDetails(
    mileage = mileage,
    address = address?.toEntity()
)

fun SYIBasicVehicleDetails.toParcelable() = ParcelableSYIBasicVehicleDetails(
    mileage = mileage,
    address = address?.toParcelable()
)
