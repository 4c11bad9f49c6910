/*
 * Declares the MIP screen's navigation actions, where the login prompt takes an action to run when
 * OK is pressed.
 */
package ecg.move.mip

interface IMIPNavigator {
    fun openLogin()
    fun openAskToLoginDialog(onOkNextAction: () -> Unit)
    fun navigateBack()
    fun shareUrl(url: String)
    fun openSearchResults(filterParams: String)
    fun openListing(listingId: String, listingUrl: String)
    fun openErrorFallbackScreen()
}
