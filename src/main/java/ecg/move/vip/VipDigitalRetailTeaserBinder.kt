/*
 * Binds an inflated digital retail teaser widget to the activity's digitalRetailTeaserViewModel
 * and records its view on the scroll listener as digitalRetailWidget. Implementing the (binding,
 * view) function type lets it be passed as a callback.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetDigitalRetailTeaserBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipDigitalRetailTeaserBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : (WidgetDigitalRetailTeaserBinding, View) -> Unit {
    override fun invoke(binding: WidgetDigitalRetailTeaserBinding, view: View) {
        binding.viewModel = activity.digitalRetailTeaserViewModel
        scrollListener.digitalRetailWidget = view
    }
}
