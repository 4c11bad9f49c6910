/*
 * Data-binding adapters for the notification center: "items" passes a list to the RecyclerView's
 * NotificationsListAdapter, and "notificationIsRead" sets a card's background colour from its read
 * state.
 */
package ecg.move.feature_notification_center

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import ecg.move.feature_notification_center.notifications.ListItemDisplayObject
import ecg.move.feature_notification_center.notifications.NotificationsListAdapter

@Suppress("unused")
object NotificationCenterBindingAdapters {

    @BindingAdapter("items")
    @JvmStatic
    fun RecyclerView.bindNotificationsList(items: List<ListItemDisplayObject>) {
        (adapter as NotificationsListAdapter).submitList(items)
    }

    @BindingAdapter("notificationIsRead")
    @JvmStatic
    fun MaterialCardView.bindMarkNotificationAsRead(isRead: Boolean) {
        // Read notifications get color_neutral_700 and unread ones color_neutral_800.
        setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                if (isRead) ecg.move.base.R.color.color_neutral_700 else ecg.move.base.R.color.color_neutral_800
            )
        )
    }
}
