/*
 * Saves the inbox email notification preference as a Completable.
 */
package ecg.move.profile.settings

import io.reactivex.rxjava3.core.Completable

interface ISetEmailNotificationForInboxSettingInteractor {

    fun execute(enabled: Boolean): Completable
}
