/*
 * Immutable screen state holding the load status and current notifications; NONE has the default
 * status and an empty list.
 */
package ecg.move.feature_notification_center

import ecg.move.notificationcenter.Notification
import ecg.move.store.State

data class NotificationCenterState(
    val status: State.Status = State.Status.NONE,
    val notifications: List<Notification> = emptyList()
) : State {

    companion object {
        val NONE = NotificationCenterState()
    }
}
