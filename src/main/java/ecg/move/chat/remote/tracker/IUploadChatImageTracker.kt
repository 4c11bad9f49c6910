/*
 * Reports that a chat image message was sent, and whether it was the first message.
 */
package ecg.move.chat.remote.tracker

import ecg.move.chat.ImageMessageRequest

interface IUploadChatImageTracker {

    fun trackImageMessageSent(imageMessageRequest: ImageMessageRequest, isFirstMessage: Boolean)
}
