/*
 * Runs the sell flow's onboarding up to the vehicle form and drives the make-model picker from
 * there. The VIN step is skipped, and the form's make-model click starts MakeModelSearchActivity
 * for a result, which is then built from the recorded intent. After a search, the clicked model's
 * result is handed back to the onboarding with receiveResult. The form must then show the pick,
 * load its years and keep the chosen year once body types are requested.
 */
package ecg.move.makemodel

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.onboarding.OnboardingActivity
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment
import ecg.move.syi.startedForResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Pick make and model: without a VIN, the pick from MakeModelSearchActivity fills the onboarding's vehicle form;
 * its years load and a chosen year stays chosen.
 */
@RunWith(LocalApiRunner::class)
class MakeModelSearchActivityTest {

    @Test
    fun thePickFillsTheVehicleFormAndAChosenYearStays() {
        AppGraph.signIn("mia@example.com", "Mia Seller")
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, AppGraph.startedIntent { it.startActivity(OnboardingActivity.intent(it)) })
            .setup().get()
        // Returns the first attached fragment of the given type, or null, so the same call serves
        // both as a wait condition and to fetch the fragment.
        fun <F> shown(type: Class<F>) = onboarding.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()
        AppGraph.idleUntil("VIN capture shown") { shown(VinCaptureFragment::class.java) != null }
        shown(VinCaptureFragment::class.java)!!.viewModel.onSkipClicked()
        AppGraph.idleUntil("vehicle form shown") { shown(SYIVehicleBasicDataFragment::class.java) != null }
        val form = shown(SYIVehicleBasicDataFragment::class.java)!!.viewModel

        form.onMakeModelClick()
        // startedForResult gives back the started intent, which receiveResult later needs to match
        // the result to this request.
        val pick = startedForResult(onboarding, MakeModelSearchActivity::class.java)
        val picker = Robolectric.buildActivity(MakeModelSearchActivity::class.java, pick.intent).setup().get()
        // the list of all makes, loaded on start, would replace a search's results that came before it: type after it
        AppGraph.idleUntil("makes listed") { picker.viewModel.displayedItems.get().any { it is MakeViewModel } }
        picker.viewModel.onInputChanged("accord")
        fun accord() = picker.viewModel.displayedItems.get().filterIsInstance<MakeModelViewModel>().firstOrNull { it.text.get() == "Honda Accord" }
        AppGraph.idleUntil("Honda Accord offered") { accord() != null }
        accord()!!.onItemClicked()
        // The picker's result code and intent, as its shadow recorded them after the click, are
        // delivered to the onboarding as if the picker had finished.
        shadowOf(onboarding).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        AppGraph.idleUntil("years for the pick") { form.yearDropDownData.get()!!.options.isNotEmpty() }
        assertEquals("Honda Accord", form.makeModel.get())
        // single() fails unless the options hold exactly one entry titled 2019.
        form.onYearSelected(form.yearDropDownData.get()!!.options.single { it.title == "2019" })
        // selectedId is checked only after showVedahFlow turns true, so the assertion reads the
        // form after it has reacted to the chosen year.
        AppGraph.idleUntil("body types for the year") { form.showVedahFlow.get() }
        assertEquals("2019", form.yearDropDownData.get()!!.selectedId)
    }
}
