/*
 * Binds a price-drop notification into its inflated layout.
 */
package ecg.move.feature_notification_center.notifications

import ecg.move.feature_notification_center.databinding.ItemNotificationPriceDropBinding

internal class PriceDropNotificationViewHolder(
    private val binding: ItemNotificationPriceDropBinding
) : ListItemViewHolder(binding) {
    override fun bindTo(displayObject: ListItemDisplayObject) {
        // The cast throws for any other type. The adapter sends only
        // PriceDropNotificationDisplayObject items to this holder.
        binding.displayObject = displayObject as PriceDropNotificationDisplayObject
        // Binds immediately, so the row is measured with its current content.
        binding.executePendingBindings()
    }
}
