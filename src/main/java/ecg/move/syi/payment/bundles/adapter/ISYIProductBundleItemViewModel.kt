/*
 * Callbacks for a bundle row item: a tooltip tap by feature id and a bundle selection by bundle
 * id.
 */
package ecg.move.syi.payment.bundles.adapter

interface ISYIProductBundleItemViewModel {

    fun onTooltipClicked(featureId: String)

    fun onBundleSelect(bundleId: String)
}
