/*
 * Holds a location filter whose default and selected values start as an empty selection. A caller
 * applies an address through applyAddress and gets back a new filter with the updated selection.
 */
package ecg.move.search.filter

import ecg.move.search.Address
import ecg.move.search.LocationSelection

data class LocationFilter(
    override val filterId: String = "LOCATION",
    override val param: String = "",
    override val defaultValue: LocationSelection = LocationSelection.EMPTY,
    override val selected: LocationSelection = LocationSelection.EMPTY,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val isLocationPending: Boolean = false,
    val requestString: String? = null
) : IFilter<LocationSelection> {

    /**
     * Returns a new filter and leaves the receiver unchanged, so callers must keep the result.
     * Only the five address fields of the selection are replaced; its other fields carry over.
     */
    fun applyAddress(address: Address): LocationFilter {
        return copy(
            selected = selected.copy(
                address = address.addressLine,
                postalCode = address.postalCode,
                provinceCode = address.provinceCode,
                locality = address.locality,
                location = address.location
            )
        )
    }
}
