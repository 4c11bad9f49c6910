/*
 * Declares one call that loads the user's notification settings asynchronously.
 */
package ecg.move.profile.settings

import ecg.move.notifications.NotificationSettings
import io.reactivex.rxjava3.core.Single

interface IGetNotificationSettingsInteractor {

    fun execute(): Single<NotificationSettings>
}
