/*
 * Each execute call returns whatever local image URI string the chat repository creates.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

class GetImageFileUriInteractor(
    private val chatRepository: IChatRepository
) : IGetImageFileUriInteractor {

    override fun execute(): String = chatRepository.createLocalImageUri()
}
