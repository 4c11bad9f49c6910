@file:JvmName("VehicleReportDataKt")

package ecg.move.listings.model

/** Calls [fn] with provider name and logo URL only when both are non-empty; otherwise returns null. */
inline fun <R> VehicleReportData.letWithRequiredFields(fn: (CharSequence, CharSequence) -> R): R? {
    // Local copies let the compiler smart-cast the properties to non-null before calling fn.
    val providerName = this.providerName
    val providerLogoUrl = this.providerLogoUrl
    return if (!providerName.isNullOrEmpty() && !providerLogoUrl.isNullOrEmpty()) {
        fn(providerName, providerLogoUrl)
    } else {
        null
    }
}
