/*
 * Contract for obtaining an image file URI as a string, taking no input.
 */
package ecg.move.syi.hub.interactor

interface IGetSYIImageFileUriInteractor {
    fun execute(): String
}
