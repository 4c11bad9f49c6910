package ecg.move.tradein

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.base.databinding.KtObservableField
import ecg.move.tradein.condition.TradeInConditionFragment
import ecg.move.tradein.details.TradeInDetailsFragment
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 38, trade-in: the vehicle picked make, model, year, version and colour from the stand-in's catalogue, then on to its condition. */
@RunWith(LocalApiRunner::class)
class TradeInActivityTest {

    @Test
    fun picksTheVehicleFromTheCatalogueAndGoesOnToItsCondition() {
        val intent = AppGraph.startedIntent { it.startActivity(TradeInActivity.tradeInIntent(it, TradeInTrigger.VIP)) }
        val screen = Robolectric.buildActivity(TradeInActivity::class.java, intent).setup().get()
        AppGraph.idleUntil("details form shown") { screen.supportFragmentManager.fragments.any { it is TradeInDetailsFragment } }
        val details = screen.supportFragmentManager.fragments.filterIsInstance<TradeInDetailsFragment>().single().viewModel

        fun pick(what: String, data: KtObservableField<SingleSelectionDropdownData>, choose: (List<DropdownSelectionOption>) -> DropdownSelectionOption, select: (DropdownSelectionOption) -> Unit) {
            AppGraph.idleUntil("$what options loaded") { data.get()!!.options.isNotEmpty() }
            select(choose(data.get()!!.options))
        }
        pick("make", details.makeDropdownData, { options -> options.single { it.title == "Honda" } }, details::onMakeSelected)
        pick("model", details.modelDropdownData, { it.first() }, details::onModelSelected)
        pick("year", details.yearDropdownData, { it.first() }, details::onYearSelected)
        pick("version", details.versionDropdownData, { it.first() }, details::onVersionSelected)
        pick("colour", details.colorDropdownData, { it.first() }, details::onColorSelected)

        details.onContinueClicked()
        AppGraph.idleUntil("condition step shown") { screen.supportFragmentManager.fragments.any { it is TradeInConditionFragment && it.isVisible } }
    }
}
