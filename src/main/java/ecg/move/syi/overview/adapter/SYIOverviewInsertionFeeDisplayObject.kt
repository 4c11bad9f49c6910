/*
 * Singleton item for the insertion-fee row; the diff matches it by class.
 */
package ecg.move.syi.overview.adapter

object SYIOverviewInsertionFeeDisplayObject : ISYIOverviewItem {

    override val id = "INSERTION_FEE"
}
