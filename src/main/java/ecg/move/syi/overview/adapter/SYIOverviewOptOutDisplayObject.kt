/*
 * Single shared overview item whose fixed id marks the opt-out row.
 */
package ecg.move.syi.overview.adapter

object SYIOverviewOptOutDisplayObject : ISYIOverviewItem {
    override var id = "OPT_OUT"
}
