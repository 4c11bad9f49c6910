/*
 * Binds a saved-search notification row by casting the list item to
 * SavedSearchNotificationDisplayObject, setting it on the data binding and executing pending
 * bindings immediately; other item types fail the cast.
 */
package ecg.move.feature_notification_center.notifications

import ecg.move.feature_notification_center.databinding.ItemNotificationSavedSearchBinding

class SavedSearchNotificationViewHolder(private val binding: ItemNotificationSavedSearchBinding) : ListItemViewHolder(binding) {
    override fun bindTo(displayObject: ListItemDisplayObject) {
        binding.run {
            (displayObject as SavedSearchNotificationDisplayObject).also {
                this.displayObject = it
            }
            executePendingBindings()
        }
    }
}
