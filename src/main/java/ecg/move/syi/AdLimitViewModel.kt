/*
 * Receives the click on an ad limit upgrade action from its view.
 */
package ecg.move.syi

interface AdLimitViewModel {
    fun onAdLimitUpgradeClick()
}
