/*
 * Binds a NotificationsGroupDisplayObject into its layout.
 */
package ecg.move.feature_notification_center.notifications

import ecg.move.feature_notification_center.databinding.ItemNotificationsGroupBinding

internal class NotificationsGroupViewHolder(
    private val binding: ItemNotificationsGroupBinding
) : ListItemViewHolder(binding) {
    override fun bindTo(displayObject: ListItemDisplayObject) {
        // This holder does not call executePendingBindings, so the new values are applied on the
        // next frame, not during binding.
        binding.displayObject = displayObject as NotificationsGroupDisplayObject
    }
}
