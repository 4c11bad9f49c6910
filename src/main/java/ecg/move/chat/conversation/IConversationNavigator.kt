/*
 * Declares the navigation a conversation can request, from closing and opening listings, login,
 * inbox or browser to image views; extending IImagePickerNavigator adds picker navigation too.
 */
package ecg.move.chat.conversation

import ecg.move.imagepicker.IImagePickerNavigator

interface IConversationNavigator : IImagePickerNavigator {

    fun close()

    fun showListingDetails(listingId: String)
    fun showMessageCopiedToClipboard()
    fun showGeneralError()
    fun showFirstMessageToDealerDialog()
    fun openInbox()

    fun showImagePickerDialog()
    fun closeImagePickerDialog()

    fun openLogin()

    fun openImageFullScreen(imageUrl: String)

    fun openInBrowser(url: String)
}
