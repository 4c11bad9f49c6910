package ecg.move.mrp

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.mip.MIPActivity
import ecg.move.mip.viewmodel.MIPTitleViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 40, model research: the models page lists the stand-in's models; a model opens its model page with its name. */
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
    }
}
