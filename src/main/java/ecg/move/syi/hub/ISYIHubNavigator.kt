/*
 * Merges the ad details, contact details, equipment, vehicle details and post-success navigators
 * with the fragment, image picker and root view providers. It then adds hub-level navigation:
 * login, registration, exiting with a changed flag, removal confirmation and the edit details
 * screen.
 */
package ecg.move.syi.hub

import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator
import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator
import ecg.move.syi.hub.success.ISYIPostSuccessNavigator

interface ISYIHubNavigator :
    ISYIAdDetailsNavigator,
    ISYIContactDetailsNavigator,
    ISYIEquipmentNavigator,
    ISYIVehicleDetailsNavigator,
    ISYIPostSuccessNavigator,
    FragmentProvider,
    ImagePickerFragmentProvider,
    RootViewProvider {
    fun openLogin()
    fun openRegister()
    fun exitHub(isAdChanged: Boolean)

    /**
     * The callback receives the chosen deletion reason, which may be null; the removal itself is
     * left to the callback.
     */
    fun showRemovePublishedConfirmation(onRemoveClicked: (ListingDeletionReason?) -> Unit)
    fun openEditDetailsScreen(isPublished: Boolean, listingInformation: SYIListing)
}
