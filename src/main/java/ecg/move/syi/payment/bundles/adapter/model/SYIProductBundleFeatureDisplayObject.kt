/*
 * Display data for one bundle feature row: its name, whether it is included, and whether it shows
 * a tooltip.
 */
package ecg.move.syi.payment.bundles.adapter.model

data class SYIProductBundleFeatureDisplayObject(
    val id: String,
    val name: String,
    val included: Boolean,
    val hasTooltip: Boolean
) {

    companion object {
        /**
         * This is a getter, so each read builds a new blank instance.
         */
        val EMPTY: SYIProductBundleFeatureDisplayObject get() = SYIProductBundleFeatureDisplayObject("", "", false, false)
    }
}
