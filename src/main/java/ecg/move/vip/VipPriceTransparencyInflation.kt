/*
 * Asynchronously inflates widget_vip_price_transparency into the view under
 * R.id.price_transparency_widget. It gives inflateAsync a fresh VipPriceTransparencyBinder that
 * reuses this object's activity and scroll listener, so binding targets the same activity.
 */
package ecg.move.vip

import android.view.View
import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipPriceTransparencyInflation(
    private val asyncInflater: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : () -> Unit {
    override fun invoke() {
        asyncInflater.inflateAsync(
            R.layout.widget_vip_price_transparency,
            activity.findViewById<View>(R.id.price_transparency_widget),
            VipPriceTransparencyBinder(activity, scrollListener)
        )
    }
}
