/*
 * Supplies inbox texts for a blocked user's title and for image messages.
 */
package ecg.move.chat.inbox

internal interface IInboxStringProvider {
    fun getBlockedUserTitleText(username: String): String
    fun getImageIndicatorText(): String
}
