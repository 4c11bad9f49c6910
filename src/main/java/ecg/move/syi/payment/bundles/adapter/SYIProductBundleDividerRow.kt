/*
 * A divider row in the three-column bundle table that carries only each column's selection flag
 * and bundle id.
 */
package ecg.move.syi.payment.bundles.adapter

data class SYIProductBundleDividerRow(
    override val selected: List<Boolean>,
    override val bundleIds: List<String>
) : SYIProductBundleRow {
    override val type = SYIProductBundleRowType.DIVIDER
}
