/*
 * Declares the two navigation actions the view model calls on clicks.
 */
package ecg.move.syi.hub.carfax

interface ISYIPurchaseCarfaxNavigator {
    fun openPurchaseCarfaxWebPage()
    fun close()
}
