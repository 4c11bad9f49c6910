/*
 * Holds the immutable state the edit-details store emits to its view model: the next navigation
 * step, the vehicle details being edited, validation errors, address search results and any
 * pending error.
 */
package ecg.move.syi.hub.edit

import ecg.move.places.PlaceSearchResult
import ecg.move.store.State
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIBasicVehicleDetails
import ecg.move.syi.validator.LocationError
import ecg.move.syi.validator.MileageError

data class SYIHubEditDetailsState(
    val nextAction: NextAction = NextAction.NONE,
    val isListingPublished: Boolean,
    val basicVehicleDetails: SYIBasicVehicleDetails,
    val mileageError: MileageError? = null,
    val addressError: LocationError? = null,
    val isAddressesLoading: Boolean = false,
    val loadedAddresses: List<PlaceSearchResult> = listOf(),
    val selectedAddress: SYIAddress? = null,
    val throwable: Throwable? = null
) : State
