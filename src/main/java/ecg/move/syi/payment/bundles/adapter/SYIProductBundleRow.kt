/*
 * Common shape of every bundle table row: a row type plus a selection flag and a bundle id for
 * each of three columns.
 */
package ecg.move.syi.payment.bundles.adapter

interface SYIProductBundleRow {

    val type: SYIProductBundleRowType

    val selected: List<Boolean>

    val bundleIds: List<String>

    /**
     * Index 0 is the left column, 1 the center and 2 the right, so each list needs three entries.
     */
    val leftSelected get() = selected[0]

    val centerSelected get() = selected[1]

    val rightSelected get() = selected[2]

    val leftBundleId get() = bundleIds[0]

    val centerBundleId get() = bundleIds[1]

    val rightBundleId get() = bundleIds[2]
}
