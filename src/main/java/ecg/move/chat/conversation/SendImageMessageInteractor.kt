/*
 * Sends an image message by passing the request to IChatRepository.sendImageMessage and returning
 * that Observable of upload results without change.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository
import ecg.move.chat.ImageMessageRequest
import io.reactivex.rxjava3.core.Observable

class SendImageMessageInteractor(
    private val chatRepository: IChatRepository
) : ISendImageMessageInteractor {
    override fun execute(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult> {
        return chatRepository.sendImageMessage(imageMessageRequest)
    }
}
