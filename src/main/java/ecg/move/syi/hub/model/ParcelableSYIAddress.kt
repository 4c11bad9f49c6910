/*
 * Parcelable address snapshot whose fields are all nullable, so a partly filled address can still
 * be parcelled, with its coordinates nested as ParcelableLatLong.
 */
package ecg.move.syi.hub.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelableSYIAddress(
    val zip: String?,
    val city: String?,
    val province: String?,
    val additionalAddressInfo: String?,
    val countryCode: String?,
    val latLon: ParcelableLatLong?,
    val street: String?
) : Parcelable
