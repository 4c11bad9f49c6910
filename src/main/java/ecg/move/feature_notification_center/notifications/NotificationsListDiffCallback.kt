/*
 * Tells DiffUtil whether two rows represent the same entry and whether that entry's content
 * changed. Notification rows are matched against other notification rows, and group rows against
 * group rows. A notification row is never matched with a group row.
 */
package ecg.move.feature_notification_center.notifications

import androidx.recyclerview.widget.DiffUtil

class NotificationsListDiffCallback : DiffUtil.ItemCallback<ListItemDisplayObject>() {

    override fun areItemsTheSame(
        oldItem: ListItemDisplayObject,
        newItem: ListItemDisplayObject
    ): Boolean = when {
        oldItem is NotificationItemDisplayObject &&
            newItem is NotificationItemDisplayObject -> {
            // Identity crosses notification kinds. A saved-search item and a price-drop item with
            // the same notificationId are treated as the same entry.
            oldItem.notificationId == newItem.notificationId
        }
        oldItem is NotificationsGroupDisplayObject &&
            newItem is NotificationsGroupDisplayObject -> {
            oldItem.name == newItem.name
        }
        else -> false
    }

    override fun areContentsTheSame(
        oldItem: ListItemDisplayObject,
        newItem: ListItemDisplayObject
    ): Boolean = when {
        oldItem is NotificationItemDisplayObject &&
            newItem is NotificationItemDisplayObject -> {
            // Data-class equality also compares the onClick lambda. An item rebuilt with a
            // different lambda instance counts as changed and is rebound.
            oldItem == newItem
        }
        oldItem is NotificationsGroupDisplayObject &&
            newItem is NotificationsGroupDisplayObject -> {
            // Content is the name alone, so once two group rows match as the same item they never
            // count as changed.
            oldItem.name == newItem.name
        }
        else -> false
    }
}
