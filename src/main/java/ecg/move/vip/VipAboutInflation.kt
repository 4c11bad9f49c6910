/*
 * Starts asynchronous inflation of widget_vip_about into the view the activity holds under
 * R.id.about_widget. It hands inflateAsync a new VipAboutBinder built from the same activity and
 * scroll listener.
 */
package ecg.move.vip

import android.view.View
import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipAboutInflation(
    private val asyncInflater: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : () -> Unit {
    override fun invoke() {
        asyncInflater.inflateAsync(
            R.layout.widget_vip_about,
            activity.findViewById<View>(R.id.about_widget),
            VipAboutBinder(activity, scrollListener)
        )
    }
}
