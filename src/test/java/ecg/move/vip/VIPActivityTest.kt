/*
 * Robolectric tests of VIPActivity. The open helper builds the activity from the intent that
 * VIPActivity.startActivity sends, and waits until its content is visible. The tests then compare
 * what the widgets' view models show with the same listing fetched through the graph's network
 * source or financing repository, so the expectations follow the server's data. Outgoing intents,
 * such as the share chooser and the dial, are read from Robolectric's shadows; the shared link is
 * replayed through SplashActivity to open the listing again. The last test re-creates the activity
 * with three sheets open and checks that they come back bound to the new activity's view models.
 */
package ecg.move.vip

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.SplashActivity
import ecg.move.await
import ecg.move.digitalretail.PaymentType
import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.IFinancingRepository
import ecg.move.listing.ListingQuery
import ecg.move.listing.QuickFactAttributeModel.QuickFactTag
import ecg.move.listings.IListingsNetworkSource
import ecg.move.vip.about.AboutModalFragment
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemDisplayObject
import ecg.move.vip.seller.SellerModalFragment
import ecg.move.vip.ui.view.VehicleDetailsModalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The listing details screen, VIPActivity started as the app starts it, showing the stand-in's listings: details,
 * similar and recently viewed listings, share, price rating and certified pre-owned, financing, call the seller, and
 * its seller, description and details sheets, which show again when the screen is re-created.
 */
@RunWith(LocalApiRunner::class)
class VIPActivityTest {

    private fun open(listingId: String): VIPActivity {
        // The intent comes from the app's own start call, so extras are set exactly as in
        // production; the listing id selects the server's listing.
        val intent = AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = listingId) }
        val vip = Robolectric.buildActivity(VIPActivity::class.java, intent).setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }
        return vip
    }

    @Test
    fun showsTheTitleAndPriceOfTheListing() {
        val vip = open("1007")

        // The same listing is fetched independently so the expected title and price come from the
        // server rather than from fixed strings.
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1007")).await()
        assertEquals(listing.title, vip.basicInformationWidgetViewModel.listingTitle.get())
        val digits = vip.basicInformationWidgetViewModel.priceText.get()!!.filter(Char::isDigit)
        // Only a prefix of the digits is compared, so currency signs and separators are ignored;
        // for example, $22,995 gives 22995.
        assertTrue(digits, digits.startsWith(listing.price!!.amount.toString()))
    }

    @Test
    fun aListingWithoutAConditionFactShowsItsOtherQuickFacts() {
        val vip = open("1007")
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1007")).await()
        // The condition fact is dropped and the altered listing is fed straight to the view model,
        // which must then hold every other fact unchanged and in the same order.
        val facts = listing.quickFacts.filter { it.quickFactTag != QuickFactTag.QUICK_FACT_CONDITION }
        vip.quickFactsViewModel.setData(listing.copy(quickFacts = facts), vip.vipActivityViewModel)

        assertEquals(facts, vip.quickFactsViewModel.quickFacts.get())
    }

    @Test
    fun similarAndRecentlyViewedListingsLeaveOutTheListingShown() {
        AppGraph.signIn("vic@example.com", "Vic Viewer")
        // These detail fetches, made while signed in, come before the screen opens; with 1001 then
        // open, the recently viewed list must hold only 1012.
        val listings = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
        listings.getListingDetails(ListingQuery("1001")).await()
        listings.getListingDetails(ListingQuery("1012")).await()
        val vip = open("1001")
        AppGraph.idleUntil("similar listings shown") { vip.similarListingsViewModel.listings.get()!!.isNotEmpty() }
        AppGraph.idleUntil("recently viewed shown") { vip.recentlyViewedItemsViewModel.recentlyViewedItems.get()?.isNotEmpty() == true }

        // Similar listings must not include the listing on screen.
        assertFalse(vip.similarListingsViewModel.listings.get()!!.any { it.listing.id == "1001" })
        val recent = vip.recentlyViewedItemsViewModel.recentlyViewedItems.get()!!.map { (it as RecentlyViewedItemDisplayObject).listing.id }
        assertEquals(listOf("1012"), recent)
    }

    @Test
    fun sharesTheListingsLinkWhichOpensTheListingInTheApp() {
        val vip = open("1007")
        vip.vipActivityViewModel.onShareClicked()

        // Sharing starts a chooser that wraps the actual send intent, whose EXTRA_TEXT carries the
        // listing link.
        val chooser = shadowOf(vip).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link is resolved the way a browser tap would be, as VIEW plus BROWSABLE, and the
        // manifest must route it to SplashActivity; the failure message shows the link.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(text)).addCategory(Intent.CATEGORY_BROWSABLE)
        val splash = AppGraph.app.packageManager.resolveActivity(link, 0)?.activityInfo
        assertEquals(text, SplashActivity::class.java.name, splash?.name)
        // SplashActivity is launched with the link and forwards to a VIPActivity, whose intent is
        // picked up from the application's started activities.
        Robolectric.buildActivity(SplashActivity::class.java, link.setClassName(splash!!.packageName, splash.name)).setup()
        AppGraph.idleUntil("link opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        val shown = Robolectric.buildActivity(VIPActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        AppGraph.idleUntil("shared listing shown") { shown.vipActivityViewModel.contentVisibility.get() == true }
        // The same title on both screens shows that the shared link identifies the listing that
        // was shared.
        assertEquals(vip.basicInformationWidgetViewModel.listingTitle.get(), shown.basicInformationWidgetViewModel.listingTitle.get())
    }

    @Test
    fun ratesThePriceWithItsProviderAndShowsTheCertifiedProgram() {
        val vip = open("1007")

        // Listing 1007 must show both a price rating with its provider and a certified pre-owned
        // section with at least one benefit.
        assertTrue(vip.priceTransparencyViewModel.show.get())
        assertEquals(true, vip.priceTransparencyViewModel.showProvider.get())
        assertTrue(vip.certifiedPreOwnedViewModel.show.get())
        assertTrue(vip.certifiedPreOwnedViewModel.benefits.get()!!.isNotEmpty())
    }

    @Test
    fun calculatesFinancingAndBreaksItDown() {
        val vip = open("1007")
        AppGraph.idleUntil("payment calculated") { vip.financingViewModel.estimatedPaymentText.get()!!.any(Char::isDigit) }
        // The breakdown is a fragment tagged FinancingBreakDownFragment; its list is polled after
        // the fragment resumes, until the adapter reports at least one item.
        vip.financingViewModel.onViewDetailsClicked()

        AppGraph.idleUntil("breakdown shown") { vip.supportFragmentManager.findFragmentByTag("FinancingBreakDownFragment")?.isResumed == true }
        val breakdown = vip.supportFragmentManager.findFragmentByTag("FinancingBreakDownFragment")!!.requireView()
            .findViewById<RecyclerView>(R.id.remoteFinancingBreakdown)
        AppGraph.idleUntil("breakdown listed") { (breakdown.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun aNewCarOfferingLoanAndLeaseIsLeasedFromItsTab() {
        val vip = open("1006")
        AppGraph.idleUntil("payment calculated") { vip.financingViewModel.estimatedPaymentText.get()!!.any(Char::isDigit) }
        // The tab is found by the ordinal of PaymentType.LEASE, so the tab order must follow that
        // enum's order.
        vip.findViewById<TabLayout>(R.id.financing_tab).getTabAt(PaymentType.LEASE.ordinal)!!.view.performClick()

        // The expected rate is the repository's lease option for listing 1006, formatted with the
        // same string template the screen uses.
        val lease = AppGraph.provided<IFinancingRepository>("financingRepositoryProvider")
            .getFinancingOptions(FinancingBreakdownInput(listingId = "1006")).await().lease!!
        val leaseRate = vip.getString(ecg.move.base.R.string.android_vip_financing_rate_template, lease.interestRate)
        AppGraph.idleUntil("lease rate shown") { vip.financingViewModel.interestRateText.get() == leaseRate }
    }

    @Test
    fun callsAPrivateSellerOnADeviceThatDials() {
        // An activity handling DIAL for tel: URIs is registered before the screen opens, which
        // gives the test the device that dials its name describes.
        val dialer = ComponentName("dialer", "dialer.Dialer")
        shadowOf(AppGraph.app.packageManager).apply {
            addActivityIfNotPresent(dialer)
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        }
        val vip = open("1004")
        AppGraph.idleUntil("call button shown") { vip.contactViewModel.isCallButtonVisible.get() }
        vip.contactViewModel.onCallButtonClicked()

        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1004")).await()
        val call = shadowOf(vip).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // Listing 1004 must have exactly one callable phone, and the dial URI is tel: followed by
        // that number.
        assertEquals(Uri.parse("tel:" + listing.contact!!.getCallablePhones().single().number), call.data)
    }

    @Test
    fun theSellerDescriptionAndDetailsSheetsShowAgainWhenTheScreenIsRecreated() {
        val intent = AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1001") }
        // The controller is kept instead of using open(), so that the same activity can be
        // re-created later.
        val controller = Robolectric.buildActivity(VIPActivity::class.java, intent).setup()
        AppGraph.idleUntil("listing shown") { controller.get().vipActivityViewModel.contentVisibility.get() == true }
        // Opens the seller's updates sheet, the description sheet and the details sheet.
        controller.get().sellerWidgetViewModel.onDealerUpdatesCardClick()
        controller.get().aboutWidgetViewModel.showModal()
        controller.get().vehicleDetailsViewModel.showModal()
        // Lets the sheets' fragment transactions run before re-creation, so the fragments are in
        // the state that gets saved.
        AppGraph.idleMain()

        // recreate() saves state, destroys and rebuilds the activity, so the sheets are restored
        // by the fragment manager rather than opened again by the test.
        val vip = controller.recreate().get()
        AppGraph.idleUntil("listing shown again") { vip.vipActivityViewModel.contentVisibility.get() == true }
        val sheets = vip.supportFragmentManager.fragments
        val seller = sheets.filterIsInstance<SellerModalFragment>().single()
        val about = sheets.filterIsInstance<AboutModalFragment>().single()
        val details = sheets.filterIsInstance<VehicleDetailsModalFragment>().single()
        // Each restored sheet must be showing and hold the new activity's view models, compared by
        // identity, with contactModel being the activity's contactViewModel itself.
        assertTrue(listOf(seller, about, details).all { it.dialog!!.isShowing })
        assertTrue(listOf(seller.contactModel, about.contactModel, details.contactModel).all { it === vip.contactViewModel })
        assertSame(vip.sellerWidgetViewModel, seller.viewModel)
        assertSame(vip.aboutWidgetViewModel, about.viewModel)
        assertSame(vip.vehicleDetailsViewModel, details.viewModel)
    }
}
