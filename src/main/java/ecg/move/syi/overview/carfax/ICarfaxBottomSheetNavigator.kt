/*
 * Navigation for the Carfax sheet: open the Carfax purchase for a listing, or close.
 */
package ecg.move.syi.overview.carfax

interface ICarfaxBottomSheetNavigator {
    fun navigateToBuyCarfax(listingId: String, vin: String? = null)
    fun close()
}
