/*
 * String keys that name the location section's states and flags, each equal to its own name.
 */
package ecg.move.syi.hub.section.contactdetails.location

internal const val ADDRESSES_LOADING = "ADDRESSES_LOADING"
internal const val ADDRESSES_LOADED = "ADDRESSES_LOADED"
internal const val ADDRESS_SELECTED = "ADDRESS_SELECTED"
internal const val ADDRESS_FORMATTED = "ADDRESS_FORMATTED"
internal const val IS_IN_FLOW = "IS_IN_FLOW"
