/*
 * Sends an image message, emitting a stream of UploadChatImageResult values.
 */
package ecg.move.chat.conversation

import ecg.move.chat.ImageMessageRequest
import io.reactivex.rxjava3.core.Observable

interface ISendImageMessageInteractor {
    fun execute(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult>
}
