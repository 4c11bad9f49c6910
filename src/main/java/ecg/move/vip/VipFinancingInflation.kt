/*
 * Asynchronously inflates widget_vip_financing into the view under R.id.financing_widget. It
 * passes inflateAsync a VipFinancingBinder that shares this object's activity and scroll listener,
 * and the view lookup is repeated on each invoke.
 */
package ecg.move.vip

import android.view.View
import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipFinancingInflation(
    private val asyncInflater: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : () -> Unit {
    override fun invoke() {
        asyncInflater.inflateAsync(
            R.layout.widget_vip_financing,
            activity.findViewById<View>(R.id.financing_widget),
            VipFinancingBinder(activity, scrollListener)
        )
    }
}
