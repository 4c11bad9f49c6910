/*
 * Checks which URL the advice screen's WebView loads, in two cases: following an article tile from
 * Home's slider, and opening the screen with no article. loadedUrl builds AdviceActivity from the
 * given intent, waits until the WebView shadow records a loaded URL, and returns that URL. The
 * test reaches Home through HostingActivity, gathers the article tiles from the slider view
 * models, clicks the first one, and passes the intent this starts to loadedUrl.
 */
package ecg.move.advice

import android.webkit.WebView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.components.slider.BaseSliderViewModel
import ecg.move.home.ArticleTileViewModel
import ecg.move.home.HomeFragment
import ecg.move.hosting.HostingActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Advice: Home's article slider opens an article in the advice screen, and the advice screen opened without
 * an article (as Profile opens it) shows the advice home page named by that slider.
 */
@RunWith(LocalApiRunner::class)
class AdviceActivityTest {

    private fun loadedUrl(intent: android.content.Intent): String {
        val advice = Robolectric.buildActivity(AdviceActivity::class.java, intent).setup().get()
        // The URL is read from the WebView shadow, where lastLoadedUrl stays null until a page is
        // asked for.
        AppGraph.idleUntil("page requested") { shadowOf(advice.findViewById<WebView>(R.id.webview)).lastLoadedUrl != null }
        return shadowOf(advice.findViewById<WebView>(R.id.webview)).lastLoadedUrl
    }

    @Test
    fun opensArticlesAndTheAdviceHome() {
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityAfterDeeplink(it) })
            .setup().get()
        AppGraph.idleUntil("home shown") { hosting.supportFragmentManager.fragments.any { it is HomeFragment } }
        val home = hosting.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().homeViewModel
        // Sliders whose view model is not a BaseSliderViewModel and tiles that are not articles
        // are dropped; orEmpty treats observables that are still unset as empty.
        fun articles() = home.sliders.get().orEmpty().map { it.viewModel }.filterIsInstance<BaseSliderViewModel>()
            .flatMap { it.tiles.get().orEmpty() }.filterIsInstance<ArticleTileViewModel>()
        AppGraph.idleUntil("articles shown") { articles().isNotEmpty() }

        articles().first().onClick()
        val article = loadedUrl(shadowOf(AppGraph.app).nextStartedActivity)
        // The pattern requires https, any host, then /advice/content/ followed by at least one
        // character; the URL is the failure message.
        assertTrue(article, Regex("^https://[^/]+/advice/content/.+").matches(article))

        val adviceHome = loadedUrl(AppGraph.startedIntent { AdviceActivity.startAdviceActivity(it, null) })
        // With a null article the screen must load a page whose URL ends in /advice/.
        assertTrue(adviceHome, adviceHome.endsWith("/advice/"))
    }
}
