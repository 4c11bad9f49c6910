/*
 * Inflates the recently viewed items layout into the recentlyViewedItemsWidget container, binds it
 * to the activity's recentlyViewedItemsViewModel and hands the view passed to the callback to the
 * scroll listener.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipRecentlyViewedItemsBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class RecentlyViewedWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipRecentlyViewedItemsBinding>(R.layout.widget_vip_recently_viewed_items, activity.findViewById(R.id.recentlyViewedItemsWidget)) { binding, view ->
            binding.recentlyViewedItemsViewModel = activity.recentlyViewedItemsViewModel
            // The scroll listener receives this view only once the callback runs, so until then
            // its recentlyViewedListingsWidget property keeps whatever value it held before.
            scrollListener.recentlyViewedListingsWidget = view
        }
    }
}
