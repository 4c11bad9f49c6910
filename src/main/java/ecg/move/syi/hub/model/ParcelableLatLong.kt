/*
 * Parcelable latitude/longitude pair, so coordinates can travel in Android bundles.
 */
package ecg.move.syi.hub.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelableLatLong(
    val lat: Double,
    val lon: Double
) : Parcelable
