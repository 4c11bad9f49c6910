/*
 * Turns a place search result into a list row, keeping the result's id as uuid and its name as
 * title. The location view model relies on that uuid to match a clicked row back to its result.
 */
package ecg.move.syi.hub.section.contactdetails.location.mapper

import ecg.move.components.list.ListDisplayObject
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult

class PlaceSearchResultToDisplayObjectMapper : Mapper<PlaceSearchResult, ListDisplayObject> {

    // region Public Methods

    override fun map(from: PlaceSearchResult): ListDisplayObject {
        return ListDisplayObject(
            uuid = from.id,
            title = from.name,
        )
    }

    // endregion
}
