/*
 * Host navigation: open or exit the hub, login, registration, and login success.
 */
package ecg.move.syi.hub

interface ISYIHubHostingNavigator {
    fun openHub()
    fun exitHub(result: HubResult? = null)
    fun openLogin()
    fun openRegister()
    fun updateHubLoginSuccess()
}
