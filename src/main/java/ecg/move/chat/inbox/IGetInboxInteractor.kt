/*
 * Contract for loading a user's inbox as one asynchronous result.
 */
package ecg.move.chat.inbox

import io.reactivex.rxjava3.core.Single

internal interface IGetInboxInteractor {
    fun getInbox(userId: String): Single<Inbox>
}
