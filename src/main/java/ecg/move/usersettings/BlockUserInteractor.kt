/*
 * Blocks another user by passing the target id straight to the settings repository and returning
 * its Completable unchanged.
 */
package ecg.move.usersettings

import ecg.move.chat.conversation.IBlockUserInteractor

import io.reactivex.rxjava3.core.Completable

class BlockUserInteractor(
    private val userSettingsRepository: IUserSettingsRepository,
) : IBlockUserInteractor {
    override fun execute(targetUserId: String): Completable =
        userSettingsRepository.blockUser(targetUserId)
}
