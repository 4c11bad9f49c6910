/*
 * Maps a place search result to a list row, using the place's id as the row's uuid and its name as
 * the title.
 */
package ecg.move.editfilter.location.mapper

import ecg.move.components.list.ListDisplayObject
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult

class PlaceSearchResultToDisplayObjectMapper : Mapper<PlaceSearchResult, ListDisplayObject> {
    override fun map(from: PlaceSearchResult): ListDisplayObject = ListDisplayObject(
        uuid = from.id,
        title = from.name
    )
}
