/*
 * Copies the lead and view counts of a remote ListingStatisticsData into an SYIListingStatistics
 * domain object, field for field.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIListingStatistics
import ecg.move.syi.remote.model.ListingStatisticsData

class SYIListingStatisticsDataToDomainMapper :
    Mapper<ListingStatisticsData, SYIListingStatistics> {
    override fun map(from: ListingStatisticsData): SYIListingStatistics =
        SYIListingStatistics(
            leads = from.leads,
            views = from.views
        )
}
