/*
 * Sends a guest message by delegating to IChatRepository.sendGuestMessage and returning its Single
 * unchanged; the interactor adds no logic or state.
 */
package ecg.move.chat.conversation

import ecg.move.chat.GuestMessageRequest
import ecg.move.chat.IChatRepository
import io.reactivex.rxjava3.core.Single

class SendGuestMessageInteractor(private val chatRepository: IChatRepository) :
    ISendGuestMessageInteractor {
    override fun execute(guestMessageRequest: GuestMessageRequest): Single<Conversation> {
        return chatRepository.sendGuestMessage(guestMessageRequest)
    }
}
