/*
 * Unblocks the user with the given target id, returning a Completable.
 */
package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Completable

interface IUnblockUserInteractor {
    fun execute(targetUserId: String): Completable
}
