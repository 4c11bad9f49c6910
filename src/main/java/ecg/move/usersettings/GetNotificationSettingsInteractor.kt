/*
 * Reads notification settings by returning the repository's Single as is, so its errors and
 * threading behaviour pass through untouched.
 */
package ecg.move.usersettings

import ecg.move.notifications.NotificationSettings
import ecg.move.profile.settings.IGetNotificationSettingsInteractor

import io.reactivex.rxjava3.core.Single

class GetNotificationSettingsInteractor(private val repository: IUserSettingsRepository) :
    IGetNotificationSettingsInteractor {
    override fun execute(): Single<NotificationSettings> {
        return repository.getNotificationSettings()
    }
}
