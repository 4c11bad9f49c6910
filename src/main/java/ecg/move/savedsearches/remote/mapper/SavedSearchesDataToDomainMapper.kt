/*
 * Converts one SavedSearchData into the domain SavedSearch, renaming fields along the way.
 */
package ecg.move.savedsearches.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.savedsearches.SavedSearch
import ecg.move.savedsearches.remote.model.SavedSearchData

internal class SavedSearchesDataToDomainMapper : Mapper<SavedSearchData, SavedSearch> {

    /**
     * A null notifications object and a null push or email flag inside it both fall back to false
     * through the elvis operator.
     */
    override fun map(from: SavedSearchData): SavedSearch = SavedSearch(
        id = from.id,
        externalSearchId = from.externalSearchId,
        savedSearchQuery = from.searchQueryString,
        location = from.locationName,
        isPushNotificationEnabled = from.savedSearchNotificationData?.isPushEnabled ?: false,
        isEmailNotificationEnabled = from.savedSearchNotificationData?.isEmailEnabled ?: false,
    )
}
