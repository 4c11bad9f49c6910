/*
 * Navigation for the dealer page: opening a listing by id, opening a browser URL and asking the
 * user to log in, plus the inherited call actions.
 */
package ecg.move.dealerpage

import ecg.move.components.contact.IContactCallBottomSheetNavigator

interface IDealerPageNavigator : IContactCallBottomSheetNavigator {
    fun openVIP(adId: String, parentTransactionId: String?)

    fun openUrlInBrowser(url: String)

    fun askUserToLogin()
}
