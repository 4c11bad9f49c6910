/*
 * Lists the same five settings operations as the repository interface, with matching signatures,
 * for a data source to implement; reads return Single and writes return Completable.
 */
package ecg.move.usersettings.datasource

import ecg.move.chat.BlockedUsers
import ecg.move.notifications.NotificationSettings

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IUserSettingsDataSource {
    fun getNotificationSettings(): Single<NotificationSettings>
    fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable
    fun getBlockedUsers(): Single<BlockedUsers>
    fun blockUser(targetUserId: String): Completable
    fun unblockUser(targetUserId: String): Completable
}
