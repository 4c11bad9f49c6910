/*
 * Copies the response's chat list unchanged into the domain BlockedUsers object.
 */
package ecg.move.usersettings.remote.mapper

import ecg.move.chat.BlockedUsers
import ecg.move.usersettings.remote.model.BlockedUsersData

internal class BlockedUsersDataToDomainMapper {
    fun map(blockedUsersData: BlockedUsersData) = BlockedUsers(
        chat = blockedUsersData.chat
    )
}
