/*
 * Fetches the blocked-users list by delegating directly to the settings repository, with no
 * mapping, caching or error handling of its own.
 */
package ecg.move.usersettings

import ecg.move.chat.BlockedUsers
import ecg.move.chat.IGetBlockedUsersInteractor

import io.reactivex.rxjava3.core.Single

class GetBlockedUsersInteractor(private val userSettingsRepository: IUserSettingsRepository) :
    IGetBlockedUsersInteractor {
    override fun execute(): Single<BlockedUsers> = userSettingsRepository.getBlockedUsers()
}
