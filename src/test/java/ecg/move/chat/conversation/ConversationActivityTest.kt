/*
 * Drives ConversationActivity and the Inbox tab, using conversations created through repositories
 * taken from the app's graph. One test opens a conversation in the activity, types and sends a
 * reply through the view model, and checks that both texts are stored in order. Another checks
 * that, one hour west of UTC, the date header above a new message shows the local day. The third
 * has a seller publish a listing and a buyer message it, then signs the seller back in and checks
 * that the Inbox names the buyer.
 */
package ecg.move.chat.conversation

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.chat.IChatRepository
import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject
import ecg.move.chat.inbox.InboxFragment
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IUserRepository
import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIListing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Chat: a buyer's conversation opened in ConversationActivity as the app opens it, and a reply typed and sent
 * there; the seller's Inbox tab names the buyer on the conversation.
 */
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
        // Waiting for a shown conversation with a non-empty list means the count read next already
        // includes the loaded history, so any later growth can only come from the reply.
        AppGraph.idleUntil("conversation shown") { viewModel.showConversation.get() && viewModel.messagesList.get()!!.isNotEmpty() }
        val shown = viewModel.messagesList.get()!!.size

        viewModel.messageText.set("Could I test drive it tomorrow?") // what typing into the message field binds
        // The field and the change callback both get the same text, as typing into the field feeds
        // both, before the send is pressed.
        viewModel.onMessageTextChanged("Could I test drive it tomorrow?")
        viewModel.onSendMessagePressed()
        // The list on screen can grow before the reply is stored, so storage is awaited
        // separately; two messages means the first message plus the reply.
        AppGraph.idleUntil("reply shown") { viewModel.messagesList.get()!!.size > shown }
        AppGraph.idleUntil("reply stored") { chat.getConversationById(conversationId).await().messages.size == 2 }
        val messages = chat.getConversationById(conversationId).await().messages.map { it.text }
        assertEquals(listOf("Hello, is the price firm?", "Could I test drive it tomorrow?"), messages)
    }

    @Test
    fun datesTodaysMessageByTheDevicesDayWestOfUtc() {
        // Etc/GMT+1 is one hour behind UTC, because POSIX zone names reverse the sign. Between
        // 23:00 and 24:00 UTC the local date is therefore still the previous day, and the header
        // must follow the device's day.
        AppGraph.inTimeZone("Etc/GMT+1") { // one hour west of UTC
            AppGraph.signIn("dot@example.com", "Dot Date")
            val chat: IChatRepository = AppGraph.provided("bindChatRepositoryProvider")
            val conversationId = chat.sendMessage(MessageRequest(listingId = "1003", conversationId = "", message = "Is it still available?")).await().id
            val intent = AppGraph.startedIntent { ConversationActivity.start(it, conversationId) }
            val viewModel = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get().viewModel
            AppGraph.idleUntil("conversation shown") { viewModel.showConversation.get() && viewModel.messagesList.get()!!.isNotEmpty() }
            // The pattern gives a zero-padded year-month-day string in the JVM's default time
            // zone, which is the form that displayedDate is compared with.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.CANADA).format(Date()) // a headed date, as the app shows it
            // The first entry in the list must be the date header above the message; any other
            // type fails the cast.
            assertEquals(today, (viewModel.messagesList.get()!!.first() as DateTimestampDisplayObject).displayedDate)
        }
    }

    @Test
    fun theSellersInboxNamesTheBuyer() {
        val seller = AppGraph.register("sal@example.com", "Sal Seller")
        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        users.login(seller).await()
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        // The draft is created from an empty listing under the temporary id; the draft that comes
        // back carries the id used to update and publish it.
        val draft = syi.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
        // Make, model, year, mileage, price and postal code are set on copies of the draft's parts
        // before publishing, and the second argument is passed as false.
        syi.updateListing(
            draft.copy(
                vehicleData = draft.vehicleData.copy(make = "honda", model = "civic", year = 2019, mileage = 61000),
                adDetails = draft.adDetails.copy(price = 18500.0),
                contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "T2P 1J9"))
            ),
            false
        ).await()
        syi.publishListing(draft.id, "session-18").await()
        users.logout().await()
        AppGraph.signIn("bri@example.com", "Bri Buyer")
        // The buyer writes to the published listing's detailsId, not to the draft id; the !! fails
        // if publishing left it null.
        AppGraph.provided<IChatRepository>("bindChatRepositoryProvider")
            .sendMessage(MessageRequest(listingId = draft.detailsId!!, conversationId = "", message = "Is the Civic still there?")).await()
        users.logout().await()

        // The seller signs in again before HostingActivity is built, so the Inbox is loaded for
        // the seller rather than the buyer.
        users.login(seller).await()
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithInboxTab(it) })
            .setup().get()
        AppGraph.idleUntil("inbox shown") { hosting.supportFragmentManager.fragments.any { it is InboxFragment } }
        val inbox = hosting.supportFragmentManager.fragments.filterIsInstance<InboxFragment>().single().viewModel
        AppGraph.idleUntil("conversation listed") { inbox.conversations.get()!!.isNotEmpty() }
        // single() also requires that the seller has exactly one conversation.
        assertEquals("Bri Buyer", inbox.conversations.get()!!.single().name)
    }
}
