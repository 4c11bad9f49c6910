/*
 * Returns the inbox repository's unread counts unchanged, adding no caching, mapping or
 * scheduling.
 */
package ecg.move.chat

import ecg.move.inbox.IInboxRepository
import io.reactivex.rxjava3.core.Single

class GetUnreadCountsInteractor(
    private val inboxRepository: IInboxRepository
) : IGetUnreadCountsInteractor {

    override fun execute(): Single<UnreadCounts> = inboxRepository.getUnreadCounts()
}
