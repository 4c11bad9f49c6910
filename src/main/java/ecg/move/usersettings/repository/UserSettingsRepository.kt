/*
 * Implements IUserSettingsRepository by forwarding every call, unchanged, to the injected
 * IUserSettingsDataSource, so notification settings and the blocked-user list are read and changed
 * only through that source, and its results are returned as given.
 */
package ecg.move.usersettings.repository

import ecg.move.usersettings.IUserSettingsRepository
import ecg.move.usersettings.datasource.IUserSettingsDataSource

class UserSettingsRepository(private val dataSource: IUserSettingsDataSource) : IUserSettingsRepository {

    override fun getNotificationSettings() = dataSource.getNotificationSettings()

    override fun setEmailNotificationForInboxSetting(enabled: Boolean) =
        dataSource.setEmailNotificationForInboxSetting(enabled)

    override fun getBlockedUsers() = dataSource.getBlockedUsers()

    override fun blockUser(targetUserId: String) = dataSource.blockUser(targetUserId)

    override fun unblockUser(targetUserId: String) = dataSource.unblockUser(targetUserId)
}
