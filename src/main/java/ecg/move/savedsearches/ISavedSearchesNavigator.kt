/*
 * Navigation and error callbacks for the saved-searches screen; its openSRP requires a non-null
 * externalSearchId, unlike the feature starter's.
 */
package ecg.move.savedsearches

interface ISavedSearchesNavigator {
    fun onBackPressed()
    fun navigateBack()
    fun openLogin()
    fun openRegister()
    fun openSRP(filterParams: String, externalSearchId: String)
    fun openSRPByLatestRecentSearch()
    fun showGeneralError()
    fun showErrorDeletingSavedSearch()
}
