package ecg.move.chat

import io.reactivex.rxjava3.core.Single

/**
 * The user's unread chat messages and conversations.
 */
interface IGetUnreadCountsInteractor {
    fun execute(): Single<UnreadCounts>
}
