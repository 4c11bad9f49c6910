/*
 * Unblocks a user by passing the target id straight to the settings repository and returning its
 * Completable unchanged.
 */
package ecg.move.usersettings

import ecg.move.chat.conversation.IUnblockUserInteractor

import io.reactivex.rxjava3.core.Completable

class UnblockUserInteractor(
    private val userSettingsRepository: IUserSettingsRepository,
) : IUnblockUserInteractor {
    override fun execute(targetUserId: String): Completable =
        userSettingsRepository.unblockUser(targetUserId)
}
