/*
 * Row data for the bundle title line. It holds parallel per-column lists of titles, descriptions
 * and recommended flags. Left, center and right accessors read fixed indexes from those lists.
 */
package ecg.move.syi.payment.bundles.adapter

data class SYIProductBundleTitleRow(
    override val selected: List<Boolean>,
    override val bundleIds: List<String>,
    val titles: List<String>,
    val descriptions: List<String>,
    val recommended: List<Boolean>,
) : SYIProductBundleRow {
    override val type: SYIProductBundleRowType = SYIProductBundleRowType.TITLE

    /**
     * Columns map by index: 0 is left, 1 is center and 2 is right. Each list needs at least three
     * entries, or these getters throw IndexOutOfBoundsException. Entries past index 2 are never
     * read.
     */
    val leftTitle: String
        get() = titles[0]
    val centerTitle: String
        get() = titles[1]
    val rightTitle: String
        get() = titles[2]
    val leftDescription: String
        get() = descriptions[0]
    val centerDescription: String
        get() = descriptions[1]
    val rightDescription: String
        get() = descriptions[2]
    val leftRecommended: Boolean
        get() = recommended[0]
    val centerRecommended: Boolean
        get() = recommended[1]
    val rightRecommended: Boolean
        get() = recommended[2]
}
