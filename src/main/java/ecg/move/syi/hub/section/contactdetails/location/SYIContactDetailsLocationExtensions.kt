/*
 * Typed read accessors over the SYISectionState additionalParams map for the location section,
 * keyed by constants private to this file. Each getter casts with as?, so a missing or wrong-typed
 * entry reads as null, or as false for addressesLoading.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.places.PlaceSearchResult
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.section.SYISectionState

private object SYISectionStateExtras {
    const val ADDRESS_FORMATTED = "ADDRESS_FORMATTED"
    const val ADDRESS_SELECTED = "ADDRESS_SELECTED"
    const val ADDRESSES_LOADING = "ADDRESSES_LOADING"
    const val ADDRESSES_LOADED = "ADDRESSES_LOADED"
    const val IS_IN_FLOW = "IS_IN_FLOW"
}

val SYISectionState.formattedAddress: String?
    get() = additionalParams[SYISectionStateExtras.ADDRESS_FORMATTED] as? String

val SYISectionState.selectedAddress: SYIAddress?
    get() = additionalParams[SYISectionStateExtras.ADDRESS_SELECTED] as? SYIAddress

val SYISectionState.addressesLoading: Boolean
    get() = additionalParams[SYISectionStateExtras.ADDRESSES_LOADING] as? Boolean ?: false

/**
 * Elements that are not PlaceSearchResult are dropped instead of failing the whole list; for
 * example, a stored list of [result, "x"] reads as [result].
 */
val SYISectionState.addressesLoaded: List<PlaceSearchResult>?
    get() = (additionalParams[SYISectionStateExtras.ADDRESSES_LOADED] as? List<*>)
        ?.filterIsInstance<PlaceSearchResult>()

// Only an explicit false marks the section as opened outside the flow
val SYISectionState.isInFlow: Boolean
    get() = additionalParams[SYISectionStateExtras.IS_IN_FLOW] != false
