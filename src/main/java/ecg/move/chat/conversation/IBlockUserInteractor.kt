/*
 * Contract for blocking one user by id; it completes without a value.
 */
package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Completable

interface IBlockUserInteractor {

    fun execute(targetUserId: String): Completable

}
