/*
 * Starts asynchronous inflation of widget_digital_retail_teaser into the view found under
 * R.id.digital_retail_teaser_widget. Because the class is a () -> Unit, callers can hold and run
 * it like a lambda, and each run builds a new binder.
 */
package ecg.move.vip

import android.view.View
import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipDigitalRetailTeaserInflation(
    private val asyncInflater: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : () -> Unit {
    override fun invoke() {
        asyncInflater.inflateAsync(
            R.layout.widget_digital_retail_teaser,
            activity.findViewById<View>(R.id.digital_retail_teaser_widget),
            VipDigitalRetailTeaserBinder(activity, scrollListener)
        )
    }
}
