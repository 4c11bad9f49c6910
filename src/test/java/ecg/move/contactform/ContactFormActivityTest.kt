/*
 * Runs the seller contact form with a listing fetched from the local API. The listing is mapped
 * into a form config for the VIP message trigger, the activity is started with it, and the form's
 * view model is filled field by field. Each setter is paired with its on…TextChanged hook, which
 * the test calls itself since writing the observable does not call it. Sending waits for
 * isSubmitEnabled rather than assuming the form is complete. The second test sends with fewer
 * fields, then recreates the activity and checks that only the success fragment comes back.
 */
package ecg.move.contactform

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.contactform.generalinquiry.GeneralInquiryFragment
import ecg.move.contactform.messagesuccess.MessageSuccessFragment
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Message the seller: a guest fills the contact form opened from a listing's details and sends it; the success screen follows. */
@RunWith(LocalApiRunner::class)
class ContactFormActivityTest {

    @Test
    fun aGuestSendsTheFormAndSeesTheSuccessScreen() {
        // The listing is read through the same network source the app binds, and await blocks
        // until it arrives. The config is therefore built from the listing details as the API
        // returns them.
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider").getListingDetails(ListingQuery("1002")).await()
        val config = ListingToContactFormConfigMapper().map(listing, ContactFormTrigger.VIP_MESSAGE)
        val screen = Robolectric.buildActivity(ContactFormActivity::class.java, AppGraph.startedIntent { ContactFormActivity.startActivity(it, config, null) })
            .setup().get()
        // The form fragment is added asynchronously, so its view model is taken only after it
        // exists. showEmailField turning true then marks the guest form as loaded.
        AppGraph.idleUntil("form shown") { screen.supportFragmentManager.fragments.any { it is GeneralInquiryFragment } }
        val form = screen.supportFragmentManager.fragments.filterIsInstance<GeneralInquiryFragment>().single().viewModel
        AppGraph.idleUntil("form loaded") { form.showEmailField.get() }

        form.name.set("Gus Guest"); form.onNameTextChanged()
        form.email.set("gus@example.com"); form.onEmailTextChanged()
        form.phone.set("416-555-0123"); form.onPhoneTextChanged()
        form.postalCode.set("M5V 2T6"); form.onPostalCodeTextChanged()
        form.message.set("Is this car still available?"); form.onMessageTextChanged()
        // Sending waits for the submit state to turn enabled, so a field that fails validation
        // shows up as a timeout here rather than as a send that does nothing.
        AppGraph.idleUntil("form complete") { form.isSubmitEnabled.get() }
        form.onSendMessageClicked()
        // The success fragment appearing in the fragment manager is the only sign checked that the
        // send went through.
        AppGraph.idleUntil("message sent") { screen.supportFragmentManager.fragments.any { it is MessageSuccessFragment } }
    }

    @Test
    fun theSuccessScreenStaysWhenTheScreenIsRotated() {
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider").getListingDetails(ListingQuery("1002")).await()
        val config = ListingToContactFormConfigMapper().map(listing, ContactFormTrigger.VIP_MESSAGE)
        // The controller is kept, not just the activity, because recreate replaces the activity.
        // Every later lookup must go through controller.get().
        val controller = Robolectric.buildActivity(ContactFormActivity::class.java, AppGraph.startedIntent { ContactFormActivity.startActivity(it, config, null) })
            .setup()
        AppGraph.idleUntil("form shown") { controller.get().supportFragmentManager.fragments.any { it is GeneralInquiryFragment } }
        val form = controller.get().supportFragmentManager.fragments.filterIsInstance<GeneralInquiryFragment>().single().viewModel
        AppGraph.idleUntil("form loaded") { form.showEmailField.get() }
        form.name.set("Ria Rotate"); form.onNameTextChanged()
        form.email.set("ria@example.com"); form.onEmailTextChanged()
        // Phone and postal code stay empty here; the wait below requires the form to become
        // complete with only name, email and message.
        form.message.set("Is this car still available?"); form.onMessageTextChanged()
        AppGraph.idleUntil("form complete") { form.isSubmitEnabled.get() }
        form.onSendMessageClicked()
        AppGraph.idleUntil("message sent") { controller.get().supportFragmentManager.fragments.any { it is MessageSuccessFragment } }

        // recreate runs the configuration-change path and the fragments are restored from saved
        // state. The assertion requires exactly one fragment, the success one, so the form must
        // not return alongside it.
        controller.recreate()
        AppGraph.idleUntil("screen recreated") { controller.get().supportFragmentManager.fragments.isNotEmpty() }
        assertEquals(listOf(MessageSuccessFragment::class.java), controller.get().supportFragmentManager.fragments.map { it.javaClass })
    }
}
