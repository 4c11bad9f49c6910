/*
 * Navigation contract: go back, open an overview by url, or show an error screen.
 */
package ecg.move.mrp

interface IMRPNavigator {

    fun navigateBack()

    fun openMakeModelOverview(url: String)

    fun openErrorFallbackScreen()
}
