/*
 * Single shared overview item whose fixed id marks the ad-limit row.
 */
package ecg.move.syi.overview.adapter

object SYIOverviewAdLimitDisplayObject : ISYIOverviewItem {
    override var id = "AD_LIMIT"
}
