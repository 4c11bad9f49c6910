/*
 * Picks one vehicle report from a listing, preferring a report whose language matches the current
 * locale and otherwise falling back to the first report.
 */
package ecg.move.syi.hub.interactor

import ecg.move.localization.ILocaleProvider
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIReportsItem

class GetVehicleReport(
    private val localeProvider: ILocaleProvider,
) : IGetVehicleReport {
    override fun execute(listing: SYIListing): SYIReportsItem? {
        val locale = localeProvider.getLocale()
        // For locale language "fr" and reports in en and fr, the fr report wins; with no fr, en is
        // returned; with no reports, null.
        return listing.additionalData.vehicleReport?.reports?.firstOrNull {
            it.language == locale.language
        } ?: listing.additionalData.vehicleReport?.reports?.firstOrNull()
    }
}
