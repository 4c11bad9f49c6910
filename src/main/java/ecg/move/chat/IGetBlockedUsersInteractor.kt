package ecg.move.chat

import io.reactivex.rxjava3.core.Single

/**
 * The users the current user has blocked in the chat.
 */
interface IGetBlockedUsersInteractor {
    fun execute(): Single<BlockedUsers>
}
