/*
 * Drives the search results screen under Robolectric against the local API that LocalApiRunner
 * serves, and reads what it shows through the view model's adapterItems and the RecyclerView built
 * from them. Each test builds SRPActivity from an intent that AppGraph.startedIntent records from
 * the screen's own start method. Each test then polls with AppGraph.idleUntil until the loaded
 * rows appear, and only then asserts. The first test checks filtering, price order and the tap
 * that opens a listing. The second pages through every result, and the third re-creates the
 * activity while the place search sheet is open.
 */
package ecg.move.srp

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment
import ecg.move.editfilter.location.LocationSearchBottomSheet
import ecg.move.search.SearchSorting
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Search results: SRPActivity started as the app starts it, showing the stand-in's results for the search and,
 * as some of them can be bought online, the online-buying promo area; a touch on a listing's title opens that listing.
 * The location sheet's place search still finds a place after the screen is re-created while it shows.
 */
@RunWith(LocalApiRunner::class)
class SRPActivityTest {

    @Test
    fun showsTheResultsOfTheSearchSortedByPrice() {
        // The intent comes from the activity's own starter, so the query string and the sorting
        // reach the screen the way the app passes them.
        val intent = AppGraph.startedIntent {
            SRPActivity.startActivityFromParams(it, "MAKE_MODEL=honda&PRICE=15000,40000", SearchSorting.PRICE_ASCENDING)
        }
        val srp = Robolectric.buildActivity(SRPActivity::class.java, intent).setup().get()
        val viewModel = srp.srpViewModel
        // Both waits are needed: the listings and the promo area arrive separately, so asserting
        // after only one could see a partial list.
        AppGraph.idleUntil("results shown") { viewModel.adapterItems.get()!!.any { it is ListingDisplayObject } }
        AppGraph.idleUntil("online-buying promo shown") {
            viewModel.adapterItems.get()!!.any { it is SRPActivityComponentViewModel.DigitalRetailPromotionalArea }
        }

        val listings = viewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }
        // shown serves only as the failure message of the next assertion, so a failing run prints
        // each make and price it saw.
        val shown = listings.map { "${it.make} ${it.price?.amount}" }
        // Both ends of the range are inclusive, as in PRICE=15000,40000 of the query. A listing
        // without a price fails through the !! rather than passing.
        assertTrue(shown.toString(), listings.all { it.make == "Honda" && it.price!!.amount in 15000..40000 })
        val prices = listings.map { it.price!!.amount }
        // The order check passes only if sorting the prices leaves the list unchanged, so equal
        // prices next to each other still pass.
        assertEquals(prices.sorted(), prices)

        val list = srp.findViewById<RecyclerView>(R.id.list)
        // The index is taken from adapterItems and then used as a RecyclerView adapter position,
        // so the test relies on the two lining up.
        val first = viewModel.adapterItems.get()!!.indexOfFirst { it is ListingDisplayObject }
        list.scrollToPosition(first)
        // findViewHolderForAdapterPosition is null for a row that is not laid out, hence the
        // scroll before it and this wait before the touch.
        AppGraph.idleUntil("a listing laid out") { list.findViewHolderForAdapterPosition(first) != null }
        AppGraph.touch(list.findViewHolderForAdapterPosition(first)!!.itemView.findViewById(ecg.move.components.R.id.listing_title))
        // Each nextStartedActivity call pops one recorded intent, and null ends the sequence.
        // Other started screens are therefore skipped, and vip is null if no listing screen was
        // started.
        val vip = generateSequence { shadowOf(srp).nextStartedActivity }.firstOrNull { it.component?.className == VIPActivity::class.java.name }
        assertEquals(listings.first().id, vip?.getStringExtra("ExtrasKeys.extra.listing.id"))
    }

    @Test
    fun loadingMoreShowsEveryListingOnce() {
        // The expected total is read straight from the local API with a page size of 1, from
        // listings.numResultsTotal of the JSON. It is compared with the screen started with an
        // empty parameter string below.
        val total = JsonParser.parseString(URL(LocalApi.start() + "consumer/srp/by-params/?vc=Car&psz=1").readText())
            .asJsonObject.getAsJsonObject("listings").get("numResultsTotal").asInt
        val srp = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "") })
            .setup().get()
        val viewModel = srp.srpViewModel
        // Promoted listings lead the first page on top of the results that the total counts.
        fun shown() = viewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }.filter { it.promotionType == null }
        AppGraph.idleUntil("first page shown") { shown().isNotEmpty() }
        // One page is requested at a time. Each wait needs the count to grow past its value from
        // before the call, so no page is asked for while the previous one is still arriving.
        while (shown().size < total) {
            val before = shown().size
            viewModel.loadMoreListings()
            AppGraph.idleUntil("next page shown") { shown().size > before }
        }
        // One more request after the last page, followed by settle, checks that asking past the
        // end neither adds nor repeats listings.
        viewModel.loadMoreListings()
        AppGraph.settle()

        val ids = shown().map { it.id }
        // Matching the total catches extra rows, and the distinct check catches a page shown
        // twice.
        assertEquals(total, ids.size)
        assertEquals(ids.distinct(), ids)
    }

    @Test
    fun aPlaceFoundInTheLocationSearchAfterTheScreenIsRecreatedBecomesTheLocation() {
        val controller = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "") })
            .setup()
        // changeLocationClicked opens the location sheet, and onAddressClick opens the place
        // search inside it. idleMain after each lets the fragment transactions run before the next
        // lookup.
        controller.get().locationFilterViewModel.changeLocationClicked()
        AppGraph.idleMain()
        controller.get().supportFragmentManager.fragments.filterIsInstance<EditLocationFilterBottomSheetFragment>().single().viewModel.onAddressClick()
        AppGraph.idleMain()

        // recreate rebuilds the activity, so the sheet and its nested search must be found again
        // in the new fragment managers. single() fails if restoring left none or two of either.
        val srp = controller.recreate().get()
        AppGraph.idleMain()
        val sheet = srp.supportFragmentManager.fragments.filterIsInstance<EditLocationFilterBottomSheetFragment>().single()
        val search = sheet.childFragmentManager.fragments.filterIsInstance<LocationSearchBottomSheet>().single().dialog!!
        // The restored search dialog must be showing, not just present as a fragment.
        assertTrue(search.isShowing)
        // Typing into the field starts the place search, and the first row is touched once it is
        // bound.
        search.findViewById<EditText>(ecg.move.components.R.id.list_input_field).setText("Vancouver")
        val places = search.findViewById<RecyclerView>(ecg.move.components.R.id.recycler_view)
        AppGraph.idleUntil("places listed") { places.findViewHolderForAdapterPosition(0) != null }
        AppGraph.touch(places.findViewHolderForAdapterPosition(0)!!.itemView)
        // orEmpty keeps the wait from failing on a null address while the picked place is still
        // being applied.
        AppGraph.idleUntil("place set") { sheet.viewModel.addressObservable.get().orEmpty().contains("Vancouver") }
    }
}
