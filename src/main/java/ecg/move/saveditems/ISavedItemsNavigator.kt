/*
 * Declares the navigation and feedback actions the saved-items screen triggers; unlike the feature
 * starter, none of them takes an Activity.
 */
package ecg.move.saveditems

interface ISavedItemsNavigator {
    fun openSRPUsingRecentSearch()

    fun openVIP(listingId: String)

    fun openDigitalRetail(listingId: String)

    fun onBackPressed()

    fun openHomeScreen()

    fun openLogin()

    fun openRegister()

    fun showRemovingItemFailedSnackbar()
}
