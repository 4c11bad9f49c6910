/*
 * Saves whether notifications are enabled as the APP_NOTIFICATION_PERMISSION custom dimension,
 * stored as "1" for true and "0" for false.
 */
package ecg.move.fcm

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository

class TrackNotificationsEnabledInteractor(
    private val repository: ITrackingRepository
) : ITrackNotificationsEnabledInteractor {

    companion object {
        const val ENABLED = "1"
        const val DISABLED = "0"
    }

    override fun execute(enabled: Boolean) {
        repository.addCustomDimension(
            dimension = CustomDimension.APP_NOTIFICATION_PERMISSION,
            value = if (enabled) ENABLED else DISABLED
        )
    }
}
