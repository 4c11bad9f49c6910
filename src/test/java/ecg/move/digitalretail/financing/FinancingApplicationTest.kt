/*
 * Walks the whole financing application in one test by reading the last visible fragment and
 * casting its view model to the expected step. next() settles, remembers the shown fragment, calls
 * onContinueClicked through ITradeInContinue, and waits until a different fragment appears. pick()
 * selects a dropdown option by id, or the first option when the id is null. The path runs from the
 * hub through payment and protection plans back to the hub, skips trade-in, then fills the
 * personal, residential, employment and review steps; two final continues send the deal. The end
 * compares the saved deal's installment with the payment text chosen at the start.
 */
package ecg.move.digitalretail.financing

import android.widget.CompoundButton
import android.widget.TextView
import com.google.android.material.datepicker.MaterialDatePicker
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.R
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel
import ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel
import ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel
import ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel
import ecg.move.digitalretail.financing.review.IReviewViewModel
import ecg.move.digitalretail.hub.DigitalRetailSectionId
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel
import ecg.move.mydeals.IMyDealsRepository
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.tradein.ITradeInContinue
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Financing application: from the online-buying hub of a dealer listing, the applicant fills in the
 * personal (birth date from the picker), residential and employment steps, accepts the review and sends the deal;
 * the confirmation shows the stand-in's reference, and the deal in My deals keeps the payment chosen.
 */
@RunWith(LocalApiRunner::class)
class FinancingApplicationTest {

    @Test
    fun theFilledApplicationIsSentAndConfirmed() {
        AppGraph.signIn("fin@example.com", "Fin Ance")
        val intent = AppGraph.startedIntent { it.startActivity(DigitalRetailActivity.hubIntent(it, "1001", DigitalRetailTrigger.VIP_STICKY_BUTTON)) }
        val screen = Robolectric.buildActivity(DigitalRetailActivity::class.java, intent).setup().get()
        // While it is open, the date picker is itself a visible fragment, so it is excluded;
        // otherwise last() could return it instead of the step beneath.
        fun shown() = screen.supportFragmentManager.fragments.last { it.isVisible && it !is MaterialDatePicker<*> }
        fun viewModel() = (shown() as? ViewModelHolderDaggerFragment<*>)?.viewModel
        fun hubItem(id: DigitalRetailSectionId) = (viewModel() as IDigitalRetailHubViewModel).hubItems.get()!!.single { it.sectionId == id }
        // The wait compares fragment identity, so a step that stays on screen after continue keeps
        // the wait running.
        fun next(what: String) {
            AppGraph.settle()
            val before = shown()
            (viewModel() as ITradeInContinue).onContinueClicked()
            AppGraph.idleUntil(what) { shown() !== before }
        }
        // With a null id the first option is taken; otherwise the option with that exact id, and
        // first throws if none matches.
        fun pick(data: NonNullObservableField<SingleSelectionDropdownData>, id: String?, select: (DropdownSelectionOption) -> Unit) =
            select(data.get().options.first { id == null || it.id == id })
        // Both conditions matter: viewModel() reads the last visible fragment, which must exist
        // before it can be cast to the hub.
        AppGraph.idleUntil("hub shown") { screen.supportFragmentManager.fragments.any { it.isVisible } && (viewModel() as? IDigitalRetailHubViewModel)?.hubItems?.get()?.isNotEmpty() == true }

        hubItem(DigitalRetailSectionId.CUSTOMIZE_PAYMENT).onStartClick()
        AppGraph.idleUntil("payment computed") { (viewModel() as? ICustomizePaymentViewModel)?.estimatedPaymentText?.get().orEmpty().contains("$") }
        // Kept as text with the currency sign; it is turned into a number only at the end.
        val payment = (viewModel() as ICustomizePaymentViewModel).estimatedPaymentText.get()!!
        // The first continue moves from payment to protection plans, the second from the plans
        // back to the hub.
        next("protection plans shown")
        next("hub shown again")
        // Skipping trade-in leaves financing to start; settle lets the hub update before its item
        // is read again.
        hubItem(DigitalRetailSectionId.TRADE_IN).onSkipClick()
        AppGraph.settle()
        hubItem(DigitalRetailSectionId.FINANCING).onStartClick()
        // The email prefilled from the signed-in account marks the personal step as loaded.
        AppGraph.idleUntil("personal step shown") { (viewModel() as? IFinancingPersonalDataViewModel)?.emailText?.get() == "fin@example.com" }

        with(viewModel() as IFinancingPersonalDataViewModel) {
            pick(titleDropDownData, null, ::onTitleSelected)
            firstNameText.set("Fin"); lastNameText.set("Ance")
            phoneNumberText.set("416-555-0123"); mobilePhoneNumberText.set("416-555-0124")
            pick(genderDropDownData, null, ::onGenderSelected)
            pick(maritalStatusDropDownData, "SINGLE", ::onMaritalStatusSelected)
            // The birth date opens as a MaterialDatePicker dialog fragment; its confirm button
            // accepts whatever date the picker has selected.
            onBirthDateClicked()
            AppGraph.settle()
            screen.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
                .requireDialog().findViewById<TextView>(com.google.android.material.R.id.confirm_button).performClick()
        }
        next("residential step shown")
        // Street types load asynchronously, and picking from an empty list would make first throw.
        AppGraph.idleUntil("street types listed") { (viewModel() as IFinancingResidentialDataViewModel).streetTypeDropDownData.get().options.isNotEmpty() }
        with(viewModel() as IFinancingResidentialDataViewModel) {
            pick(addressTypeDropDownData, "STREET", ::onAddressTypeSelected)
            streetNumberText.set("12"); streetNameText.set("King")
            pick(streetTypeDropDownData, null, ::onStreetTypeSelected)
            cityText.set("Toronto"); postalCodeText.set("M5V 2T6")
            pick(provinceDropDownData, "ON", ::onProvinceSelected)
            yearsAtAddressText.set("5"); monthsAtAddressText.set("2")
            pick(homeOwnershipDropDownData, "RE", ::onHomeOwnershipSelected)
            monthlyPaymentText.set("1500"); landlordNameText.set("Sam Lord")
        }
        next("employment step shown")
        // The employment address has its own street type list, loaded the same way, and must also
        // be filled before picking from it.
        AppGraph.idleUntil("street types listed") { (viewModel() as IFinancingEmploymentDataViewModel).currentEmployment.address.streetTypeDropDownData.get().options.isNotEmpty() }
        with((viewModel() as IFinancingEmploymentDataViewModel).currentEmployment) {
            pick(employmentTypeDropDownData, "Professional", ::onEmploymentTypeSelected)
            pick(employmentStatusDropDownData, null, ::onEmploymentStatusSelected)
            employerText.set("Acme"); occupationText.set("Engineer"); employerPhoneText.set("416-555-0100")
            grossAnnualIncomeText.set("85000"); yearsAtEmployerText.set("4"); monthsAtEmployerText.set("6")
            pick(address.addressTypeDropDownData, "STREET", address::onAddressTypeSelected)
            address.streetNumberText.set("1"); address.streetNameText.set("Bay")
            pick(address.streetTypeDropDownData, null, address::onStreetTypeSelected)
            address.cityText.set("Toronto"); address.postalCodeText.set("M5J 2N8")
            pick(address.provinceDropDownData, "ON", address::onProvinceSelected)
        }
        next("review step shown")
        AppGraph.idleUntil("confirmation shown") { (viewModel() as IReviewViewModel).confirmationText.get().orEmpty().isNotEmpty() }
        // The checkbox is clicked on its view, as a tap would be. One continue then returns to the
        // hub and the next one sends the deal.
        shown().requireView().findViewById<CompoundButton>(R.id.confirm_checkBox).performClick()
        next("hub shown to send")
        next("deal sent")

        val reference = shown().requireView().findViewById<TextView>(R.id.deal_sent_success_reference).text.toString()
        // The reference only has to contain DR- followed by digits; the text itself is the failure
        // message.
        assertTrue(reference, Regex("DR-\\d+").containsMatchIn(reference))
        // the deal keeps the payment the applicant chose
        val deal = AppGraph.provided<IMyDealsRepository>("bindMyDealsRepositoryProvider").getMyDeals().await().single()
        // Only digits and dots are kept, so a text such as $1,234.56 becomes 1234.56 before it is
        // compared with the deal's installment within 0.001.
        assertEquals(payment.filter { it.isDigit() || it == '.' }.toDouble(), deal.financing!!.installmentPayment, 0.001)
    }
}
