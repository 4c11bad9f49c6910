/*
 * Parcelable vehicle basics: optional mileage plus an optional address, nested as the Parcelable
 * address type.
 */
package ecg.move.syi.hub.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelableSYIBasicVehicleDetails(
    val mileage: Int?,
    val address: ParcelableSYIAddress?
) : Parcelable
