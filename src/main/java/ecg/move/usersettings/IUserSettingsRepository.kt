/*
 * Declares the settings operations that this package's interactors call: reading notification
 * settings, switching inbox e-mail notifications, and listing, blocking or unblocking users, all
 * as Rx types.
 */
package ecg.move.usersettings

import ecg.move.chat.BlockedUsers
import ecg.move.notifications.NotificationSettings
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IUserSettingsRepository {
    fun getNotificationSettings(): Single<NotificationSettings>
    fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable
    fun getBlockedUsers(): Single<BlockedUsers>
    fun blockUser(targetUserId: String): Completable
    fun unblockUser(targetUserId: String): Completable
}
