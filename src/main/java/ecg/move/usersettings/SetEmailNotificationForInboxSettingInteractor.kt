/*
 * Turns inbox e-mail notifications on or off by forwarding the flag to the repository; completion
 * or failure comes straight from the returned Completable.
 */
package ecg.move.usersettings

import ecg.move.profile.settings.ISetEmailNotificationForInboxSettingInteractor

import io.reactivex.rxjava3.core.Completable

class SetEmailNotificationForInboxSettingInteractor(
    private val repository: IUserSettingsRepository
) : ISetEmailNotificationForInboxSettingInteractor {
    override fun execute(enabled: Boolean): Completable {
        return repository.setEmailNotificationForInboxSetting(enabled)
    }
}
