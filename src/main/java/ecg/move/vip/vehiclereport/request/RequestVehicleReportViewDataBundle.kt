/*
 * Parcelable screen arguments, carried in the launch intent extra and passed to the view model.
 */
package ecg.move.vip.vehiclereport.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestVehicleReportViewDataBundle(
    val providerLogoUrl: String,
    val requestReportUrl: String,
    val foreignId: String
) : Parcelable
