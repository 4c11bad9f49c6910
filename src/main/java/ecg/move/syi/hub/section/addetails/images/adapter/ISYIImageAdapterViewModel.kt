/*
 * Declares the callbacks that the add and image tiles send back to their handler.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

interface ISYIImageAdapterViewModel {
    fun onAddClick()
    fun onRemoveClick(displayObject: SYIImageDisplayObject)
    fun onRetryClick(displayObject: SYIImageDisplayObject)
}
