/*
 * Robolectric tests of the trade-in flow. The first test opens a dealer listing, starts trade-in
 * from its financing widget, and decodes a VIN taken from another listing's details. It then
 * switches to make and model and fills each dropdown as its options load, choosing the colour by
 * tapping through the real dialog. Finally it values the same vehicle in two condition grades,
 * going back after each, and asserts that the excellent grade is worth more. The second test picks
 * a make and model, changes the make and back again, and checks that the years still load.
 */
package ecg.move.tradein

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.base.databinding.KtObservableField
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.tradein.condition.TradeInConditionFragment
import ecg.move.tradein.condition.model.GradeType
import ecg.move.tradein.details.TradeInDetailsFragment
import ecg.move.tradein.details.TradeInDetailsViewModel
import ecg.move.tradein.value.TradeInValueFragment
import ecg.move.ui.view.dropdown.MoveDropdown
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Trade-in: a signed-in user opens it from a dealer listing's financing widget, looks up a VIN, picks the vehicle
 * from the stand-in's catalogue (its colour from the list that a tap on the Colour field opens), then gets its value; an
 * excellent car is worth more than a fair one.
 */
@RunWith(LocalApiRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the colour field stands above the Continue bar
class TradeInActivityTest {

    @Test
    fun picksTheVehicleFromTheCatalogueAndGoesOnToItsCondition() {
        AppGraph.signIn("tia@example.com", "Tia Trade")
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1001") })
            .setup().get()
        // The trade-in entry is in the financing widget, which is treated as ready once an
        // estimated payment containing a dollar sign is shown.
        AppGraph.idleUntil("payment shown") { vip.financingViewModel.estimatedPaymentText.get().orEmpty().contains("$") }
        vip.financingViewModel.onAddEditTradeInClicked()
        // The widget starts TradeInActivity through the application, so its started intent is
        // taken from the application's shadow and replayed to build the screen.
        val screen = Robolectric.buildActivity(TradeInActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        // Only a visible instance counts: singleOrNull yields null if no fragment of the type is
        // visible, or if more than one is.
        fun <F : Fragment> shown(type: Class<F>): F? = screen.supportFragmentManager.fragments.filterIsInstance(type).singleOrNull { it.isVisible }
        AppGraph.idleUntil("details form shown") { shown(TradeInDetailsFragment::class.java) != null }
        val details = shown(TradeInDetailsFragment::class.java)!!.viewModel

        // The VIN comes from listing 1007's details, so the test uses whatever VIN the server
        // holds for that listing.
        val civic = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider").getListingDetails(ListingQuery("1007")).await()
        details.selectedFlowTypeIndex.set(TradeInDetailsViewModel.FLOW_TYPE_VIN)
        details.vin.set(civic.vin)
        details.onContinueClicked()
        // Decoding is done once the shown VIN text ends with the one entered; the flow then moves
        // to make and model, whose dropdowns are filled one by one below.
        AppGraph.idleUntil("VIN decoded") { details.vehicleVIN.get()!!.endsWith(civic.vin) }
        details.selectedFlowTypeIndex.set(TradeInDetailsViewModel.FLOW_TYPE_MAKE_MODEL)

        // Each dropdown's options load only after the previous choice, so pick waits for a
        // non-empty list before passing the chosen option to the view model's handler.
        fun pick(what: String, data: KtObservableField<SingleSelectionDropdownData>, choose: (List<DropdownSelectionOption>) -> DropdownSelectionOption, select: (DropdownSelectionOption) -> Unit) {
            AppGraph.idleUntil("$what options loaded") { data.get()!!.options.isNotEmpty() }
            select(choose(data.get()!!.options))
        }
        // Honda is chosen by its title, while model, year and version take whichever option the
        // catalogue lists first.
        pick("make", details.makeDropdownData, { options -> options.single { it.title == "Honda" } }, details::onMakeSelected)
        pick("model", details.modelDropdownData, { it.first() }, details::onModelSelected)
        pick("year", details.yearDropdownData, { it.first() }, details::onYearSelected)
        pick("version", details.versionDropdownData, { it.first() }, details::onVersionSelected)
        // Colour is chosen through the UI: a touch on the field's text opens a DialogFragment of
        // options, and the row whose option text is Red gets touched.
        AppGraph.idleUntil("colour options loaded") { details.colorDropdownData.get()!!.options.isNotEmpty() }
        AppGraph.touch(screen.findViewById<MoveDropdown>(R.id.color_dropdown).editText!!)
        // This returns null until exactly one dialog is shown and its list has laid out a Red row.
        fun colourRow(): View? = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()?.view
            ?.findViewById<RecyclerView>(ecg.move.base.R.id.item_list)?.children?.firstOrNull { it.findViewById<TextView>(ecg.move.base.R.id.option)?.text == "Red" }
        AppGraph.idleUntil("colour list shown") { colourRow() != null }
        AppGraph.touch(colourRow()!!)

        details.onContinueClicked()
        AppGraph.idleUntil("condition step shown") { shown(TradeInConditionFragment::class.java) != null }

        // Picks the grade once the cards have loaded, enters a mileage of 60000 and continues to
        // the value step. It keeps only the digits of the value, so a text such as $12,345 gives
        // 12345, then presses back so the next call starts again from the condition step.
        fun valueIn(grade: GradeType): Long {
            val condition = shown(TradeInConditionFragment::class.java)!!.viewModel
            // the grades' state, applied off the main thread, resets the choice: pick once the cards are shown
            AppGraph.idleUntil("grades shown") { condition.loading.get() == false }
            condition.onGradeSelected(grade.id)
            condition.mileage.set("60000")
            condition.onContinueClicked()
            AppGraph.idleUntil("value shown") { shown(TradeInValueFragment::class.java)?.viewModel?.tradeInValue?.get().isNullOrEmpty() == false }
            val value = shown(TradeInValueFragment::class.java)!!.viewModel.tradeInValue.get()!!.filter(Char::isDigit).toLong()
            screen.onBackPressedDispatcher.onBackPressed()
            AppGraph.idleUntil("condition step shown again") { shown(TradeInConditionFragment::class.java) != null }
            return value
        }
        // Both calls use the same vehicle and mileage, so the grade is the only thing that differs
        // between the two values.
        val excellent = valueIn(GradeType.EXCELLENT)
        val fair = valueIn(GradeType.FAIR)
        assertTrue("$excellent > $fair", excellent > fair)
    }

    @Test
    fun aModelOfAMakePickedAgainOffersItsYears() {
        // The screen is started straight from its own intent with the VIP trigger, with no sign-in
        // and no listing.
        val screen = Robolectric.buildActivity(TradeInActivity::class.java, TradeInActivity.tradeInIntent(AppGraph.app, TradeInTrigger.VIP)).setup().get()
        AppGraph.idleUntil("details form shown") { screen.supportFragmentManager.fragments.any { it is TradeInDetailsFragment && it.isVisible } }
        val details = screen.supportFragmentManager.fragments.filterIsInstance<TradeInDetailsFragment>().single().viewModel
        // This waits until the named option itself is offered, not merely a non-empty list, and
        // then selects that exact option.
        fun pick(data: KtObservableField<SingleSelectionDropdownData>, title: String, select: (DropdownSelectionOption) -> Unit) {
            AppGraph.idleUntil("$title offered") { data.get()!!.options.any { it.title == title } }
            select(data.get()!!.options.single { it.title == title })
        }
        pick(details.makeDropdownData, "Toyota", details::onMakeSelected)
        pick(details.modelDropdownData, "Corolla", details::onModelSelected)
        // Switching to Honda and waiting for Civic shows the model list was reloaded for the new
        // make before Toyota is picked again.
        pick(details.makeDropdownData, "Honda", details::onMakeSelected)
        AppGraph.idleUntil("Honda's models shown") { details.modelDropdownData.get()!!.options.any { it.title == "Civic" } }
        pick(details.makeDropdownData, "Toyota", details::onMakeSelected)
        pick(details.modelDropdownData, "Corolla", details::onModelSelected)
        // Picking Corolla again after the make changed must still load a non-empty year list.
        AppGraph.idleUntil("Corolla's years offered") { details.yearDropdownData.get()!!.options.isNotEmpty() }
    }
}
