/*
 * Robolectric tests of paying for listing extras in the selling flow. The first test publishes a
 * completed draft from the standalone overview and opens SYIActivity with the intent that screen
 * starts for a result. It then waits until the bundles view model has rows and an enabled
 * Continue, moves on to CheckoutFragment, and checks the prices and that nothing gets paid. The
 * other two tests build a payment view or the redirect activity directly, with a PaymentConfig
 * made in the test, and check that a late configuration or a returning redirect intent is handled
 * without an error or a second launch. AppGraph supplies the sign-in, the Dagger-provided
 * repository and the waits for background work.
 */
package ecg.move.syi.payment.bundles

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.redirect.RedirectComponent
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.payment.IGetPaymentConfigurationInteractor
import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentRedirectActivity
import ecg.move.payment.PaymentRedirectActivity_MembersInjector
import ecg.move.payment.view.PaymentMethodsView
import ecg.move.syi.ISYIRepository
import ecg.move.syi.SYIActivity
import ecg.move.syi.completeDraft
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.syi.payment.checkout.CheckoutFragment
import ecg.move.syi.publishFromMyAds
import ecg.move.syi.startedForResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Promote a listing: after publishing, the promotion packages show; the recommended one goes to checkout with
 * its price and tax, where nothing is paid (the payment stand-in never accepts a card), so the listing gets no promotion.
 */
@RunWith(LocalApiRunner::class)
class SYIProductBundlesFragmentTest {

    @Test
    fun theRecommendedPackageGoesToCheckoutAndStaysUnpaid() {
        // Publishing needs a signed-in seller, so sign-in comes before the repository is used to
        // complete a draft.
        AppGraph.signIn("pat@example.com", "Pat Seller")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = completeDraft(syi)
        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        publishFromMyAds(myAds, draft.id)

        val promote = Robolectric.buildActivity(SYIActivity::class.java, startedForResult(myAds, SYIActivity::class.java).intent).setup().get()
        // This is evaluated anew on each poll because the bundles fragment only appears after the
        // activity's setup; it returns null until then.
        fun packages() = promote.supportFragmentManager.fragments.filterIsInstance<SYIProductBundlesFragment>().firstOrNull()?.viewModel
        // The wait needs both non-empty rows and an enabled Continue, so the click below goes to
        // whatever package is preselected; checkout then expects that package to be the Plus
        // package.
        AppGraph.idleUntil("packages shown") { packages()?.rows?.get()?.isNotEmpty() == true && packages()!!.continueEnabled.get() }
        packages()!!.onContinueClick()

        fun checkout() = promote.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull()?.viewModel
        // Checkout rows pair a label (start) with an amount (end); the wait ends once a row
        // labelled Plus package is listed.
        AppGraph.idleUntil("the package in checkout") { checkout()?.checkoutItems?.get()?.any { it.start == "Plus package" } == true }
        val rows = checkout()!!.checkoutItems.get()!!.map { it.start to it.end }
        // The package's own row must read 25.48. The second amount, 28.79, is 25.48 plus 13%, and
        // it is searched among all rows because its label isn't pinned; the failure message prints
        // every row.
        assertEquals("\$25.48", rows.single { it.first == "Plus package" }.second)
        assertTrue(rows.toString(), rows.any { it.second == "\$28.79" })
        AppGraph.settle(1000) // the payment methods load: let them end while signed in
        // With no payment made, Pay stays disabled and the listing read back from the repository
        // still carries no promotions.
        assertFalse(checkout()!!.isPayEnabled.get())
        assertTrue(syi.getListing(draft.id, false).await().promotions.isEmpty())
    }

    /**
     * Payment methods that include a card scheme are delivered before any PaymentConfig, and the
     * config comes afterwards; the test passes as long as neither call throws in this order.
     */
    @Test
    fun cardPaymentMethodsThatArriveBeforeTheConfigWaitForIt() {
        val checkout = PaymentMethodsView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        checkout.setPaymentMethods(PaymentMethods("""{"paymentMethods":[{"type":"scheme","name":"Credit Card"}]}"""))
        checkout.setPaymentConfig(PaymentConfig("test_key"))
    }

    @Test
    fun theBanksAnswerReachesARedirectScreenRebuiltWhileTheBankPageWasOpen() {
        // A redirect action is parsed from JSON with the payment library's own serializer, as the
        // app would receive it.
        val action = Action.SERIALIZER.deserialize(JSONObject("""{"type":"redirect","url":"https://bank.example/3ds"}"""))
        val redirect = Robolectric.buildActivity(PaymentRedirectActivity::class.java, PaymentRedirectActivity.intent(AppGraph.app, action))
        // The interactor is injected by hand between building the controller and create(), so the
        // activity already has a configuration when its lifecycle starts.
        PaymentRedirectActivity_MembersInjector.injectGetPaymentConfigurationInteractor(redirect.get(), object : IGetPaymentConfigurationInteractor {
            override fun execute() = PaymentConfig("test_key")
        })
        // A non-null saved-state Bundle makes onCreate see a re-creation, as if the activity had
        // been rebuilt while the bank page was open.
        redirect.create(Bundle()).start().resume()
        // The bank's answer comes back as a VIEW intent to the redirect library's return URL,
        // delivered as a new intent to the running activity.
        redirect.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(RedirectComponent.getReturnUrl(AppGraph.app))))
        // If the activity treated its re-creation as a first start it would launch the redirect
        // again, so no started activity may be pending.
        assertNull("the bank's page opened again", shadowOf(AppGraph.app).nextStartedActivity)
    }
}
