/*
 * Starts the hosting activity as it is started after a deep link, waits for its Home fragment, and
 * drives that fragment's view models directly. The two quick-search tests read the expected count
 * from the search endpoint and wait until the button shows the count of all cars. They then change
 * one filter and wait for the button's digits to equal the expected count, before starting the
 * search and checking the filter query of the results intent. The third test follows the first
 * tile of the just-listed slider to the results screen and checks each listing against the tile's
 * title.
 */
package ecg.move.home

import com.google.gson.JsonParser
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.hosting.HostingActivity
import ecg.move.srp.SRPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Home quick search: on the Home tab, picking a make, or cars to buy online, shows its result count and opens its
 * results.
 */
@RunWith(LocalApiRunner::class)
class HomeFragmentTest {

    @Test
    fun quickSearchByMakeCountsAndOpensTheResults() {
        val expected = JsonParser.parseString(URL(LocalApi.start() + "consumer/srp/by-params/?vc=Car&ms=toyota&psz=1").readText())
            .asJsonObject.getAsJsonObject("listings").get("numResultsTotal").asInt
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityAfterDeeplink(it) })
            .setup().get()
        AppGraph.idleUntil("home shown") { hosting.supportFragmentManager.fragments.any { it is HomeFragment } }
        val quickSearch = hosting.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().quickSearchViewModel
        // the count of all cars, asked on start, would overwrite a make's count that came before it: pick after it
        AppGraph.idleUntil("makes and count loaded") { quickSearch.makeDropdownData.get()!!.options.isNotEmpty() && quickSearch.resultsButtonText.get()!!.any(Char::isDigit) }

        // The make is matched by title ignoring case; single() fails if no option or more than one
        // option matches.
        val toyota = quickSearch.makeDropdownData.get()!!.options.single { it.title.equals("Toyota", ignoreCase = true) }
        quickSearch.onMakeSubmit(listOf(toyota))
        // Polling for an exact match of the digits, rather than any digits, waits past the
        // all-cars count until the make's own count appears.
        AppGraph.idleUntil("count for the make shown") { quickSearch.resultsButtonText.get()!!.filter(Char::isDigit) == expected.toString() }

        quickSearch.startSearchClicked()
        // startSearchClicked starts the results screen directly, so the intent is already queued
        // and no polling is needed.
        val results = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(SRPActivity::class.java.name, results.component!!.className)
        assertTrue(results.getStringExtra(SRPActivity.EXTRA_FILTERS_QUERY_KEY)!!.contains("toyota"))
    }

    @Test
    fun quickSearchForCarsToBuyOnlineCountsAndOpensThem() {
        val expected = JsonParser.parseString(URL(LocalApi.start() + "consumer/srp/by-params/?vc=Car&dr=true&psz=1").readText())
            .asJsonObject.getAsJsonObject("listings").get("numResultsTotal").asInt
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityAfterDeeplink(it) })
            .setup().get()
        AppGraph.idleUntil("home shown") { hosting.supportFragmentManager.fragments.any { it is HomeFragment } }
        val quickSearch = hosting.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().quickSearchViewModel
        AppGraph.idleUntil("count of all cars shown") { quickSearch.resultsButtonText.get()!!.any(Char::isDigit) }
        // Guards the test: if all cars and online-buying cars had the same count, the later wait
        // would pass without the filter taking effect.
        assertTrue(quickSearch.resultsButtonText.get()!!.filter(Char::isDigit) != expected.toString())

        // Turning on the online-buying filter must change the count and add DIGITAL_RETAIL=true to
        // the query handed to the results screen.
        quickSearch.onDigitalRetailChanged(true)
        AppGraph.idleUntil("count for buying online shown") { quickSearch.resultsButtonText.get()!!.filter(Char::isDigit) == expected.toString() }

        quickSearch.startSearchClicked()
        assertTrue(shadowOf(AppGraph.app).nextStartedActivity.getStringExtra(SRPActivity.EXTRA_FILTERS_QUERY_KEY)!!.contains("DIGITAL_RETAIL=true"))
    }

    @Test
    fun aJustListedTileOpensTheResultsItStandsFor() {
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityAfterDeeplink(it) })
            .setup().get()
        AppGraph.idleUntil("home shown") { hosting.supportFragmentManager.fragments.any { it is HomeFragment } }
        val home = hosting.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().homeViewModel
        // Finds the slider whose view model id is latest; singleOrNull returns null while it is
        // missing, and the poll below waits that out.
        fun justListed() = home.sliders.get()!!.mapNotNull { it.viewModel as? SliderViewModel }.singleOrNull { it.id == "latest" }
        AppGraph.idleUntil("just listed shown") { justListed() != null }

        val tile = justListed()!!.tiles.get()!!.first()
        // Clicking the first tile starts the results screen, and that intent is then used to build
        // the results activity.
        tile.onClick()
        val intent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(SRPActivity::class.java.name, intent.component!!.className)
        val srp = Robolectric.buildActivity(SRPActivity::class.java, intent).setup().get()
        fun listings() = srp.srpViewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }
        AppGraph.idleUntil("results shown") { listings().isNotEmpty() }
        // Each listing's make and model, joined by one space, must appear in the tile's title, and
        // the match is case-sensitive: a listing with make A and model B needs "A B" in the title.
        // The title is the failure message.
        assertTrue(tile.title, listings().all { tile.title!!.contains("${it.make} ${it.model}") })
    }
}
