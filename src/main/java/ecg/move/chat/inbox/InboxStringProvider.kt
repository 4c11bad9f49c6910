/*
 * Supplies inbox texts from Android resources, and formats the blocked-user title with the given
 * username as its argument.
 */
package ecg.move.chat.inbox

import android.content.res.Resources
import ecg.move.base.R

internal class InboxStringProvider(private val resources: Resources) : IInboxStringProvider {
    override fun getImageIndicatorText(): String =
        resources.getString(R.string.inbox_photo)

    override fun getBlockedUserTitleText(username: String): String {
        return resources.getString(R.string.chat_block_user_title_android, username)
    }
}
