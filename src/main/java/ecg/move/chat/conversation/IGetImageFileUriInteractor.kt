/*
 * Contract for getting a local image file URI as a string.
 */
package ecg.move.chat.conversation

interface IGetImageFileUriInteractor {

    fun execute(): String
}
