/*
 * Navigation that the post-success screen needs: sharing text and closing.
 */
package ecg.move.syi.hub.success

interface ISYIPostSuccessNavigator {
    fun shareText(text: String)
    fun closePostSuccess(listingId: String)
}
