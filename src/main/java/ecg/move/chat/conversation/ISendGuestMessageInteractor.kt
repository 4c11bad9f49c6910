package ecg.move.chat.conversation

import ecg.move.chat.GuestMessageRequest
import io.reactivex.rxjava3.core.Single

interface ISendGuestMessageInteractor {
    /**
     * Guest variant of sending. The result type is left open as Single<*>.
     */
    fun execute(guestMessageRequest: GuestMessageRequest): Single<*>
}
