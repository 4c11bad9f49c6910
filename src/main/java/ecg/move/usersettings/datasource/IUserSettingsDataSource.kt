package ecg.move.usersettings.datasource

import ecg.move.usersettings.remote.model.BlockedUsersData
import ecg.move.usersettings.remote.model.NotificationSettingsData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Works in remote model types (the Data classes), while IUserSettingsRepository exposes domain
 * types, so mapping sits between these layers.
 */
interface IUserSettingsDataSource {
    fun getNotificationSettings(): Single<NotificationSettingsData>
    fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable
    fun getBlockedUsers(): Single<BlockedUsersData>
    fun blockUser(targetUserId: String): Completable
    fun unblockUser(targetUserId: String): Completable
}
