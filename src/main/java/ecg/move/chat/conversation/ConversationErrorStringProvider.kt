/*
 * Resolves each conversation error kind to its title, subtitle, button text and illustration from
 * Android resources. Each method is an exhaustive when over the enum, so a new error kind needs a
 * branch in all four.
 */
package ecg.move.chat.conversation

import android.content.res.Resources
import android.graphics.drawable.Drawable
import ecg.move.base.R

class ConversationErrorStringProvider constructor(val resources: Resources) : IConversationErrorStringProvider {

    override fun getTitle(error: ConversationError): String = when (error) {
        ConversationError.GENERAL -> resources.getString(R.string.headline_system_error_page)
        ConversationError.CONNECTION -> resources.getString(R.string.error_message_internet_connection_lost_headline)
    }

    override fun getSubtitle(error: ConversationError): String = when (error) {
        ConversationError.GENERAL -> resources.getString(R.string.text_system_error_page)
        ConversationError.CONNECTION -> resources.getString(R.string.error_message_internet_connection_lost_text)
    }

    override fun getButtonText(error: ConversationError): String = when (error) {
        // A general error offers a way back and a connection error offers a retry. The view model
        // attaches the matching click actions.
        ConversationError.GENERAL -> resources.getString(R.string.messaging_conversation_error_go_back)
        ConversationError.CONNECTION -> resources.getString(R.string.retry)
    }

    override fun getErrorDrawable(error: ConversationError): Drawable = when (error) {
        // Passing a null theme loads the drawable without theme attributes.
        ConversationError.GENERAL -> resources.getDrawable(R.drawable.img_error_illustration_4, null)
        ConversationError.CONNECTION -> resources.getDrawable(R.drawable.img_error_illustration_1, null)
    }
}
