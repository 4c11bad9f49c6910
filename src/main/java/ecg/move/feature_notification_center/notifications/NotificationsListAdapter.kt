/*
 * Drives a RecyclerView of notification rows and group rows from lists submitted through
 * ListAdapter, which diffs each new list against the old one with NotificationsListDiffCallback.
 * For each position, getItemViewType maps the item's class to a view-type number,
 * onCreateViewHolder inflates the matching binding and holder for that number, and
 * onBindViewHolder passes the item to the holder's bindTo. The three mappings must stay in step. A
 * row kind added to one but not the others throws, or fails the holder's cast.
 */
package ecg.move.feature_notification_center.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ecg.move.feature_notification_center.databinding.ItemNotificationMarketingBinding
import ecg.move.feature_notification_center.databinding.ItemNotificationPriceDropBinding
import ecg.move.feature_notification_center.databinding.ItemNotificationSavedSearchBinding
import ecg.move.feature_notification_center.databinding.ItemNotificationsGroupBinding

internal class NotificationsListAdapter :
    ListAdapter<ListItemDisplayObject, ListItemViewHolder>(
        diffUtilCallback
    ) {

    /**
     * viewType is always a value returned by getItemViewType. Any number not listed here, for
     * example 104, reaches the else branch and throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder = when (viewType) {
        VIEW_TYPE_NOTIFICATION_SAVED_SEARCH -> {
            val binding = ItemNotificationSavedSearchBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            SavedSearchNotificationViewHolder(binding)
        }
        VIEW_TYPE_NOTIFICATIONS_GROUP -> {
            val binding = ItemNotificationsGroupBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            NotificationsGroupViewHolder(binding)
        }
        VIEW_TYPE_PRICE_DROP -> {
            val binding = ItemNotificationPriceDropBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            PriceDropNotificationViewHolder(binding)
        }
        VIEW_TYPE_MARKETING -> {
            val binding = ItemNotificationMarketingBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            MarketingNotificationViewHolder(binding)
        }
        else -> throw IllegalArgumentException("Unknown notification view type")
    }

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {
        // getItem reads the list snapshot that is currently shown. The holder's cast succeeds
        // because this holder was created for the view type of this same item.
        holder.bindTo(getItem(position))
    }

    /**
     * Any ListItemDisplayObject implementation not listed here throws as soon as RecyclerView asks
     * for its type, before a holder is created.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is SavedSearchNotificationDisplayObject -> VIEW_TYPE_NOTIFICATION_SAVED_SEARCH
        is NotificationsGroupDisplayObject -> VIEW_TYPE_NOTIFICATIONS_GROUP
        is PriceDropNotificationDisplayObject -> VIEW_TYPE_PRICE_DROP
        is MarketingNotificationDisplayObject -> VIEW_TYPE_MARKETING
        else -> throw IllegalArgumentException("Unknown notification display object")
    }

    companion object {
        /**
         * These numbers only need to differ from one another. RecyclerView uses them to pool and
         * reuse holders by row kind.
         */
        private const val VIEW_TYPE_NOTIFICATION_SAVED_SEARCH: Int = 100
        private const val VIEW_TYPE_NOTIFICATIONS_GROUP: Int = 101
        private const val VIEW_TYPE_PRICE_DROP: Int = 102
        private const val VIEW_TYPE_MARKETING: Int = 103

        /**
         * A single stateless callback instance is shared by every adapter instance.
         */
        private val diffUtilCallback = NotificationsListDiffCallback()
    }
}
