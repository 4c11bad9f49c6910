/*
 * Inflates the similar listings layout into similar_listings_widget, binds it to the activity's
 * similarListingsViewModel and passes the inflated view on to the scroll listener.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipSimilarListingsBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class SimilarListingsWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipSimilarListingsBinding>(R.layout.widget_vip_similar_listings, activity.findViewById(R.id.similar_listings_widget)) { binding, view ->
            binding.viewModel = activity.similarListingsViewModel
            // Set only inside the callback, after the view model; the scroll listener gets the
            // view handed to the callback, not the container found by findViewById.
            scrollListener.similarListingsWidget = view
        }
    }
}
