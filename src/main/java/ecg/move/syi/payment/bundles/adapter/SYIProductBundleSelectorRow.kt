/*
 * Row data for the bundle selector line: per-column selection flags and bundle ids, typed as
 * SELECTOR.
 */
package ecg.move.syi.payment.bundles.adapter

data class SYIProductBundleSelectorRow(
    override val selected: List<Boolean>,
    override val bundleIds: List<String>
) : SYIProductBundleRow {
    override val type: SYIProductBundleRowType = SYIProductBundleRowType.SELECTOR
}
