/*
 * Binds ConversationNavigator as the IConversationNavigator implementation, scoped per activity.
 */
package ecg.move.chat

import ecg.move.base.di.PerActivity
import ecg.move.chat.conversation.IConversationNavigator

@Suppress("unused")
internal interface ChatModule {
    @PerActivity
    fun bindConversationNavigator(navigator: ConversationNavigator): IConversationNavigator
}
