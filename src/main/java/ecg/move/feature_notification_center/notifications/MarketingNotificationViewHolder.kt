/*
 * Binds a marketing notification into its inflated layout.
 */
package ecg.move.feature_notification_center.notifications

import ecg.move.feature_notification_center.databinding.ItemNotificationMarketingBinding

internal class MarketingNotificationViewHolder(
    private val binding: ItemNotificationMarketingBinding
) : ListItemViewHolder(binding) {
    override fun bindTo(displayObject: ListItemDisplayObject) {
        // The cast throws if any other display object arrives here. The adapter prevents that by
        // choosing this holder only for MarketingNotificationDisplayObject items.
        binding.displayObject = displayObject as MarketingNotificationDisplayObject
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // new content.
        binding.executePendingBindings()
    }
}
