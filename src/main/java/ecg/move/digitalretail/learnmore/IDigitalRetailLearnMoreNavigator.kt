/*
 * Navigation actions the learn-more view model calls: open digital retail, open a browser URL, ask
 * for login, close.
 */
package ecg.move.digitalretail.learnmore

import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger

interface IDigitalRetailLearnMoreNavigator {
    fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger)
    fun openUrlInBrowser(url: String)
    fun askUserToLogin(trigger: LoginTrigger)
    fun close()
}
