/*
 * Exercises the chat repository taken from the app's object graph for a signed-in buyer. A first
 * message with an empty conversation id starts a conversation on listing 1009, and a second
 * message reuses the id that comes back. Reading the conversation back must give both texts in
 * order, all from the buyer. The listing's conversation list must hold just that id.
 */
package ecg.move.chat

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Chat: the app's chat repository, as the Dagger graph builds it, for a signed-in buyer of the stand-in. */
@RunWith(LocalApiRunner::class)
class ChatRepositoryTest {

    @Test
    fun sendsMessagesToTheSellerAndReadsTheConversationBack() {
        val buyer = AppGraph.signIn("bea@example.com", "Bea Buyer")
        val chat: IChatRepository = AppGraph.provided("bindChatRepositoryProvider")

        val started = chat.sendMessage(MessageRequest(listingId = "1009", conversationId = "", message = "Is it still for sale?")).await()
        chat.sendMessage(MessageRequest(listingId = "1009", conversationId = started.id, message = "Can I see it on Saturday?")).await()

        val conversation = chat.getConversationById(started.id).await()
        assertEquals("1009", conversation.listingId)
        assertEquals(listOf("Is it still for sale?", "Can I see it on Saturday?"), conversation.messages.map { it.text })
        // Turning the sender ids into a set shows that every message came from the buyer, however
        // many there are.
        assertEquals(setOf(buyer.id), conversation.messages.map { it.senderUserId }.toSet())
        assertEquals(listOf(started.id), chat.getConversations("1009").await())
    }
}
