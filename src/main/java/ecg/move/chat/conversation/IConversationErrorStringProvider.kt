/*
 * Maps each ConversationError to the title, subtitle, button text and Drawable that describe it on
 * screen.
 */
package ecg.move.chat.conversation

import android.graphics.drawable.Drawable

interface IConversationErrorStringProvider {
    fun getTitle(error: ConversationError): String
    fun getErrorDrawable(error: ConversationError): Drawable
    fun getSubtitle(error: ConversationError): String
    fun getButtonText(error: ConversationError): String
}
