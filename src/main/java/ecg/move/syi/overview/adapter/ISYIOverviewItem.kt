package ecg.move.syi.overview.adapter

/**
 * interface defining what is needed to show selling overview items
 */
interface ISYIOverviewItem {
    /**
     * Each item needs a stable id; listing rows use the listing id.
     */
    val id: String
}
