package ecg.move.mrp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.base.provider.SpecStringProvider
import ecg.move.components.layoutmanager.ItemsVisibilityAwareLinearLayoutManager
import ecg.move.mip.MIPActivity
import ecg.move.mip.R
import ecg.move.mip.Spec
import ecg.move.mip.viewmodel.MIPTitleViewModel
import ecg.move.srp.SRPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Model research: the models page lists the stand-in's models; a model opens its model page with its name, and
 * scrolled past the page's own search row, the sticky "See cars for sale" button opens the model's cars for sale.
 * A list reports each row it shows, from the first, and none when it is empty. A spec in kilometres per hour, such
 * as a top speed, reads km/h.
 */
@RunWith(LocalApiRunner::class)
class MRPActivityTest {

    @Test
    fun aModelOpensItsModelPage() {
        val models = Robolectric.buildActivity(MRPActivity::class.java, AppGraph.startedIntent { MRPActivity.startActivity(it) }).setup().get()
        AppGraph.idleUntil("models listed") { models.viewModel.viewModels.get()!!.any { it is MRPModelViewModel } }

        val corolla = models.viewModel.viewModels.get()!!.filterIsInstance<MRPModelViewModel>().first { it.name == "Toyota Corolla" }
        corolla.onClick()
        val page = Robolectric.buildActivity(MIPActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        fun title() = page.viewModel.viewModels.get()!!.filterIsInstance<MIPTitleViewModel>().singleOrNull()?.title?.get()
        AppGraph.idleUntil("model page shown") { !title().isNullOrEmpty() }
        assertEquals("Toyota Corolla", title())

        val list = page.findViewById<RecyclerView>(R.id.content)
        repeat(3) { list.scrollBy(0, list.height); AppGraph.idleMain() }
        val buttons = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "See cars for sale", View.FIND_VIEWS_WITH_TEXT) }
        AppGraph.touch(buttons.single { it.parent !== list })
        assertEquals(SRPActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component?.className)
    }

    @Test
    fun aListReportsTheRowsItShowsFromTheFirst() {
        val models = Robolectric.buildActivity(MRPActivity::class.java, AppGraph.startedIntent { MRPActivity.startActivity(it) }).setup().get()
        AppGraph.idleUntil("models listed") { models.viewModel.viewModels.get()!!.any { it is MRPModelViewModel } }
        val list = models.findViewById<RecyclerView>(R.id.content)
        val shown = ArrayList<Int>()
        val layoutManager = ItemsVisibilityAwareLinearLayoutManager(models).apply { onChildVisibleAction = { shown += it } }

        list.layoutManager = layoutManager
        AppGraph.idleMain()
        assertEquals((0..layoutManager.findLastVisibleItemPosition()).toList(), shown)
        shown.clear()
        list.swapAdapter(MRPAdapter(), true)
        AppGraph.idleMain()
        assertEquals(emptyList<Int>(), shown)
    }

    @Test
    fun aSpeedSpecReadsKilometresPerHour() {
        assertEquals("km/h", SpecStringProvider(AppGraph.app.resources).getUnit(Spec.UNIT_KMH))
    }
}
