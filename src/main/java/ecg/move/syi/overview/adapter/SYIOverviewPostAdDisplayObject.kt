/*
 * A single overview list entry whose id is always "POST_AD".
 */
package ecg.move.syi.overview.adapter

internal object SYIOverviewPostAdDisplayObject : ISYIOverviewItem {
    override val id: String
        get() = "POST_AD"
}
