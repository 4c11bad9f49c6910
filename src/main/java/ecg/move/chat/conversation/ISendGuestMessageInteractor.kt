package ecg.move.chat.conversation

import ecg.move.chat.GuestMessageRequest
import io.reactivex.rxjava3.core.Single

interface ISendGuestMessageInteractor {
    /**
     * Guest variant of sending. Emits the conversation the message went to.
     */
    fun execute(guestMessageRequest: GuestMessageRequest): Single<Conversation>
}
