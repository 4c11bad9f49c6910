/*
 * Declares the contract for turning one listing into its overview display object.
 */
package ecg.move.syi.overview.mapper

import ecg.move.syi.hub.SYIListing
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject

interface ISYIListingToDisplayObjectMapper {
    fun map(from: SYIListing): SYIOverviewItemDisplayObject
}
