/*
 * Wraps one seller listing together with preformatted strings and derives what a listing row
 * needs: image, title, description, state flags and which sections and buttons to show. Visibility
 * flags combine the listing state, whether the horizontal partner created the listing, and a
 * per-state config looked up during construction. Only the six constructor values take part in
 * equality, which the adapter's diff uses to decide whether a row changed.
 */
package ecg.move.syi.overview.adapter

import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState
import ecg.move.syi.hub.localReports
import ecg.move.syi.hub.isPublished
import ecg.move.syi.hub.isPublishedAndResumed

data class SYIOverviewItemDisplayObject(
    val listing: SYIListing,
    val mileage: String,
    val price: String,
    val expiresInDays: String,
    val leadsCount: String,
    val viewsCount: String
) : ISYIOverviewItem {

    override val id: String
        get() = listing.id

    val listingId = listing.id

    /**
     * Falls back to an empty string when images is null or empty.
     */
    val imageUrl = listing.adDetails.images?.firstOrNull() ?: ""

    val title = listing.adDetails.title ?: ""

    val description = generateDescription()

    val isCreatedOnHorizontal = listing.additionalData.partnerName == PARTNER_NAME_CA_HORIZONTAL

    val isDraft = listing.state == SYIState.DRAFT
    val isOnHold = listing.state == SYIState.ON_HOLD
    val isInModeration = listing.state == SYIState.IN_MODERATION
    val isPaused = listing.state == SYIState.PAUSED
    val isUnknown = listing.state == SYIState.UNKNOWN
    /**
     * Horizontal listings count as published whatever their state.
     */
    val isPublished = listing.state.isPublished() || isCreatedOnHorizontal
    val isPublishedAndResumed = listing.state.isPublishedAndResumed() || isCreatedOnHorizontal

    val showCarfaxAttached = !listing.additionalData.vehicleReport?.localReports.isNullOrEmpty()
    val showCarfaxAdd = !showCarfaxAttached

    /**
     * Unlike isPublishedAndResumed, this checks the raw state and excludes horizontal listings, so
     * those listings never show the report section.
     */
    val showCarfax: Boolean
        get() = listing.state.isPublishedAndResumed() && !isCreatedOnHorizontal && (showCarfaxAdd || showCarfaxAttached)

    val showListingStateInfo get() = !isCreatedOnHorizontal && config.showListingStateInfo
    val showPurchaseButton get() = !isCreatedOnHorizontal && config.showPurchaseButton

    /**
     * Needs at least one statistic that has both a source value and a non-empty formatted string.
     */
    val showListingStatistics: Boolean
        get() = !isCreatedOnHorizontal && (showListingExpirationDays || showListingLeadsCount || showListingViewsCount) && config.showListingStatistics

    val showListingExpirationDays: Boolean
        get() = listing.expirationDate != null && expiresInDays.isNotEmpty()
    val showListingLeadsCount: Boolean
        get() = listing.statistics?.leads != null && leadsCount.isNotEmpty()
    val showListingViewsCount: Boolean
        get() = listing.statistics?.views != null && viewsCount.isNotEmpty()

    val showListingActions get() = !isCreatedOnHorizontal && config.showListingActions

    val showFinishButton get() = config.showFinishButton
    val showAdaptButton get() = config.showAdaptButton
    val showEditButton get() = config.showEditButton
    val showDeleteButton get() = config.showDeleteButton
    val showPauseButton get() = config.showPauseButton
    val showUnpauseButton get() = config.showUnpauseButton

    /**
     * Initialized after the properties above, so everything that reads config must stay a getter;
     * a stored property would read config before it is set.
     */
    private val config = generateConfigFromListing()

    /**
     * the description joins price, mileage and the labelled detailsId,
     * leaving out the parts that are empty
     */
    private fun generateDescription(): String {
        // Example: price "$5", mileage "" and detailsId "42" give "$5  •  ID: 42"; a null or empty
        // detailsId drops the ID part.
        val idLabel = listing.detailsId?.let { if (it.isEmpty()) "" else "$DESCRIPTION_ID_LABEL: $it" } ?: ""
        val items = listOf(price, mileage, idLabel)
        return items.filter { it.isNotEmpty() }.joinToString("  •  ")
    }

    private fun generateConfigFromListing(): SYIOverviewItemDisplayObjectConfig {
        // States missing from the mapping fall back to the default config.
        return DISPLAY_CONFIG_MAPPING[listing.state] ?: SYIOverviewItemDisplayObjectConfig.DEFAULT
    }
}
