/*
 * Navigation contract for the Carfax purchase host: going back, two purchase screens, and closing
 * on success.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

interface ISYIFlowPurchaseCarfaxHostNavigator {
    fun navigateBack()
    fun openPurchaseVerifiedCarfaxScreen()
    fun openPurchaseClaimsCarfaxScreen()
    fun closeAfterSuccess()
}
