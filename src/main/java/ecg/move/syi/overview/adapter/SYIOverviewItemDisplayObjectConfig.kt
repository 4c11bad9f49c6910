/*
 * Holds one visibility flag per element of a listing card on the overview: the state info, the
 * statistics, the action row and each button.
 */
package ecg.move.syi.overview.adapter

data class SYIOverviewItemDisplayObjectConfig(
    val showListingStateInfo: Boolean,
    val showPurchaseButton: Boolean,
    val showListingStatistics: Boolean,
    val showListingActions: Boolean,
    val showFinishButton: Boolean,
    val showAdaptButton: Boolean,
    val showEditButton: Boolean,
    val showPauseButton: Boolean,
    val showUnpauseButton: Boolean,
    val showDeleteButton: Boolean
) {
    companion object {
        /**
         * Fallback config that shows only the state info and hides every button, the statistics
         * and the action row. The state table uses it for UNKNOWN.
         */
        val DEFAULT = SYIOverviewItemDisplayObjectConfig(
            showListingStateInfo = true,
            showPurchaseButton = false,
            showListingStatistics = false,
            showListingActions = false,
            showFinishButton = false,
            showAdaptButton = false,
            showEditButton = false,
            showPauseButton = false,
            showUnpauseButton = false,
            showDeleteButton = false
        )
    }
}
