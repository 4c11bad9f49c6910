/*
 * Drives the financing section of a digital retail form. On start it subscribes to the store and
 * asks it to load the initial state from the listing price. Each Ready state fills the payment,
 * terms, down payment and contact fields, and goes to both dropdown view models. Down payment
 * edits go back to the store. Stop and destroy release the store and the subscriptions.
 */
package ecg.move.digitalretail.section.financing

import android.content.res.Resources

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.DigitalRetailListing
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.IDigitalRetailStringProvider
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionValidationError
import ecg.move.digitalretail.section.DigitalRetailSectionViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.kotlin.addTo

class FinancingViewModel(
    private val resources: Resources,
    navigator: FinancingNavigator,
    tracker: ITrackDigitalRetailInteractor,
    private val stringProvider: IDigitalRetailStringProvider,
    private val store: IFinancingStore,
    private val listing: DigitalRetailListing,
    val termDropdownViewModel: FinancingTermDropdownViewModel,
    val paymentFrequencyDropdownViewModel: FinancingPaymentFrequencyDropdownViewModel,
) : DigitalRetailSectionViewModel(
    resources,
    navigator,
    store,
    tracker,
    section = DigitalRetailSection.FINANCING,
) {

    val estimatedPayment: KtObservableField<String> = KtObservableField("")
    val paymentTerms: KtObservableField<String> = KtObservableField("")
    val downPayment = KtObservableField<String?>(null)
    val downPaymentError = KtObservableField<String?>(null)

    override var tradeInFragmentContainerId: Int = R.id.financing_trade_in_fragment_container

    /**
     * Missing financing values fall back to empty text, so the payment field and the frequency
     * slot of the terms template show "" rather than failing.
     */
    private fun displayFinancingData(state: DigitalRetailSectionState) {
        val estimatedPayment =
            state.formData?.financingData?.estimatedPayment?.let {
                stringProvider.getFormattedEstimatedPayment(it)
            } ?: ""

        val paymentFrequency =
            state.formData?.financingData?.paymentFrequencyInYear?.let {
                stringProvider.getPaymentFrequency(it)
            }

        val terms = resources.getString(
            R.string.android_digital_retail_financing_template,
            paymentFrequency ?: "",
            state.formData?.financingData?.yearlyInterestRate,
            state.formData?.financingData?.durationInMonths,
        )

        this.estimatedPayment.set(estimatedPayment)
        this.paymentTerms.set(terms)
        termDropdownViewModel.acceptState(state)
        paymentFrequencyDropdownViewModel.acceptState(state)
        // The stored down payment is shown as its string form; when absent the field is reset to
        // "", so stale input from an earlier state does not remain.
        downPayment.set(state.formData?.financingData?.downPayment?.toString() ?: "")
    }

    private fun displayContactData(state: DigitalRetailSectionState) {
        message.set(state.formData?.contactData?.message)
        phone.set(state.formData?.contactData?.phone)
        name.set(state.formData?.contactData?.name)
        // The phone error is set only while the state's validation errors contain PHONE_INVALID;
        // any other state clears it to null.
        phoneError.set(
            if (state.validationErrors.contains(
                    DigitalRetailSectionValidationError.PHONE_INVALID,
                )
            ) {
                phoneValidationErrorMessage
            } else {
                null
            },
        )
    }

    private fun onStateChange(state: DigitalRetailSectionState) {
        // States in any other status are ignored, so the fields keep whatever the last Ready state
        // put there.
        if (state.status == State.ScreenStatus.Ready) {
            displayFinancingData(state)
            displayContactData(state)
        }
    }

    override fun onStart() {
        super.onStart()
        // Subscribing before loading lets onStateChange receive the states that the load produces.
        store.subscribe(::onStateChange).addTo(disposables)

        store.loadInitialState(listing.priceAmount)
    }

    override fun onStop() {
        // The store is stopped before the base class finishes its own stop handling.
        store.stop()
        super.onStop()
    }

    override fun onDestroy() {
        // This disposes both the store and the subscription added in onStart; after this the view
        // model must not be started again.
        store.dispose()
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Nothing is sent and null is returned only when the field is null; an empty string is still
     * forwarded to the store.
     */
    fun onDownPaymentTextChanged(): Unit? =
        downPayment.get()?.let(store::onDownPaymentTextChanged)
}
