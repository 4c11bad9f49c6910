/*
 * User settings over RxJava: toggle inbox email notifications, read notification settings, and
 * block, unblock and list blocked users by id.
 */
package ecg.move.repository

import ecg.move.chat.BlockedUsers
import ecg.move.notifications.NotificationSettings

import io.reactivex.Completable
import io.reactivex.Single

interface IUserSettingsRepository {
  fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable

  fun getNotificationSettings(): Single<NotificationSettings>

  fun blockUser(userId: String): Completable

  fun unblockUser(userId: String): Completable

  fun getBlockedUsers(): Single<BlockedUsers>
}
