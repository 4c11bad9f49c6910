/*
 * Holds one immutable snapshot of the hub screen as a State: the listing and its id, load status,
 * mode, a display and validation pair for each section, publish and ad flags, error, share URL,
 * payment and login flags. Every field has a default, so a no-argument constructor gives an empty
 * starting state, and data-class copy() changes selected fields.
 */
package ecg.move.syi.hub

import ecg.move.store.State

/**
 * Silences the long-parameter-list warning, since the constructor takes fifteen parameters.
 */
@Suppress("LongParameterList")
data class SYIHubState(
    val listingId: String = "",
    val listing: SYIListing? = null,
    val status: State.Status = State.Status.NONE,
    val mode: HubMode = HubMode.EditDraft,
    val hubItems: Map<SYISectionId, Pair<DisplayItem, ValidationItem>> = mapOf(),
    val isAbleToPublish: Boolean = false,
    val error: SYIHubError? = null,
    val showAdLimitReached: Boolean = false,
    val isAdPublished: Boolean = false,
    val isAdRemoved: Boolean = false,
    val isAdChanged: Boolean = false,
    val shareUrl: String = "",
    val paymentRequired: Boolean = false,
    val vehicleBoxState: VehicleBoxState = VehicleBoxState.DEFAULT,
    val isUserLoggedIn: Boolean = false
) : State
