package ecg.move.chat.conversation

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.chat.IChatRepository
import ecg.move.chat.MessageRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 18, chat: a buyer's conversation opened in ConversationActivity as the app opens it, and a reply typed and sent there. */
@RunWith(LocalApiRunner::class)
class ConversationActivityTest {

    @Test
    fun showsTheConversationAndSendsATypedReply() {
        AppGraph.signIn("cal@example.com", "Cal Chat")
        val chat: IChatRepository = AppGraph.provided("bindChatRepositoryProvider")
        val conversationId = chat.sendMessage(MessageRequest(listingId = "1003", conversationId = "", message = "Hello, is the price firm?")).await().id

        val intent = AppGraph.startedIntent { ConversationActivity.start(it, conversationId) }
        val screen = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get()
        val viewModel = screen.viewModel
        AppGraph.idleUntil("conversation shown") { viewModel.showConversation.get() && viewModel.messagesList.get()!!.isNotEmpty() }
        val shown = viewModel.messagesList.get()!!.size

        viewModel.messageText.set("Could I test drive it tomorrow?") // what typing into the message field binds
        viewModel.onMessageTextChanged("Could I test drive it tomorrow?")
        viewModel.onSendMessagePressed()
        AppGraph.idleUntil("reply shown") { viewModel.messagesList.get()!!.size > shown }
        AppGraph.idleUntil("reply stored") { chat.getConversationById(conversationId).await().messages.size == 2 }
        val messages = chat.getConversationById(conversationId).await().messages.map { it.text }
        assertEquals(listOf("Hello, is the price firm?", "Could I test drive it tomorrow?"), messages)
    }
}
