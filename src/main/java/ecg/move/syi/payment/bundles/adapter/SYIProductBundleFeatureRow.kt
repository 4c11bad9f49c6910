/*
 * A row of the three-column bundle table that shows one feature per column, next to the selection
 * flags and bundle ids.
 */
package ecg.move.syi.payment.bundles.adapter

import ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject

data class SYIProductBundleFeatureRow(
    override val selected: List<Boolean>,
    override val bundleIds: List<String>,
    val features: List<SYIProductBundleFeatureDisplayObject>
) : SYIProductBundleRow {

    override val type = SYIProductBundleRowType.FEATURE

    /**
     * The features list needs at least three entries; indices 0, 1 and 2 map to the left, center
     * and right columns.
     */
    val leftFeature get() = features[0]

    val centerFeature get() = features[1]

    val rightFeature get() = features[2]
}
