/*
 * Navigation actions the onboarding view model triggers between steps and the hub.
 */
package ecg.move.syi.onboarding

interface IOnboardingNavigator {
    fun openVinCapture()
    fun openVehicleCatalogue()
    fun openHub()
    fun back()
}
