/*
 * Implements the settings data source directly against the remote API. The two reads turn API
 * response models into domain objects through the injected mappers. The setting update and the
 * block and unblock calls return the API's Completable unchanged. UserSettingsLocalSource accepts
 * any such source and can wrap this one to cache blocked users.
 */
package ecg.move.usersettings.remote.datasource

import ecg.move.chat.BlockedUsers
import ecg.move.notifications.NotificationSettings
import ecg.move.usersettings.datasource.IUserSettingsDataSource
import ecg.move.usersettings.remote.api.UserSettingsApi
import ecg.move.usersettings.remote.mapper.BlockedUsersDataToDomainMapper
import ecg.move.usersettings.remote.mapper.NotificationSettingsDataToDomainMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class UserSettingsNetworkSource(
    private val api: UserSettingsApi,
    private val notificationSettingsMapper: NotificationSettingsDataToDomainMapper,
    private val blockedUsersMapper: BlockedUsersDataToDomainMapper
) : IUserSettingsDataSource {
    override fun getNotificationSettings(): Single<NotificationSettings> =
        api.getNotificationSettings().map { result -> notificationSettingsMapper.map(result) }

    override fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable =
        api.setEmailNotificationForInboxSetting(enabled)

    override fun blockUser(targetUserId: String): Completable = api.blockUser(targetUserId)

    override fun unblockUser(targetUserId: String): Completable = api.unblockUser(targetUserId)

    /**
     * Mapping runs on each emitted response, and an API error passes through unmapped.
     */
    override fun getBlockedUsers(): Single<BlockedUsers> =
        api.getBlockedUsers().map { result -> blockedUsersMapper.map(result) }
}
