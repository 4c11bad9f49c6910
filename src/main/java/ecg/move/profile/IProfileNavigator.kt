/*
 * Declares the screen changes and the browser, error, login and register actions that the profile
 * screen can request.
 */
package ecg.move.profile

interface IProfileNavigator {
    fun navigateToMyDeals()
    fun navigateToSavedItems()
    fun navigateToSavedSearches()
    fun navigateToNotificationCenter()
    fun navigateToNotificationSettings()
    fun navigateToSYIMyAds()
    fun openAdvice()
    fun openURLInBrowser(uri: String)
    fun openEditProfile()
    fun openRegister()
    fun openModelsPage()
    fun openProfileLogin()
    fun openLicenses()
    fun showError(message: Int)
}
