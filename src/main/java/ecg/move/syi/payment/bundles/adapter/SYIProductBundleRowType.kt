/*
 * The kinds of rows that can appear in the bundle table, one per row layout.
 */
package ecg.move.syi.payment.bundles.adapter

enum class SYIProductBundleRowType {
    TITLE,
    DIVIDER,
    FEATURE,
    PRICING,
    SELECTOR
}
