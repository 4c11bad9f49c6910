/*
 * Drives a small financing teaser on the listing page from the store's state. The constructor
 * subscribes to the store. Each state with shouldDoRemoteFinancingCalculation set is turned into
 * the payment text and into flags for the loading indicator, recalculate and adjust-details views.
 * Lease or loan values are picked by isLeaseSelected. Tapping calculate scrolls to the full
 * financing widget and records a tracking event, and destroy must be called to drop the store
 * subscription.
 */
package ecg.move.vip.financing

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.financing.FinancingFormData
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.listing.FrequencyType
import ecg.move.store.State
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler
import ecg.move.vip.scroll.WidgetType

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class FinancingTeaserViewModel(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter,
    private val tracker: ITrackVIPInteractor,
    private val vipScrollHandler: IOnVIPScrollToWidgetHandler,
    store: IVIPStore,
) : IFinancingTeaserViewModel {

    private val disposables = CompositeDisposable()

    override val showFinancingTeaserWidget: KtObservableField<Boolean> = KtObservableField(false)
    override val showLoadingIndicator: KtObservableField<Boolean> = KtObservableField(false)
    override val estimatedPaymentText: KtObservableField<String> = KtObservableField("")
    override val showRecalculate: KtObservableField<Boolean> = KtObservableField(false)
    override val showAdjustDetails: KtObservableField<Boolean> = KtObservableField(false)

    init {
        // The subscription is kept in disposables so that destroy can end it. Until then, every
        // emitted state reaches onStateChange.
        store.subscribe(::onStateChange).addTo(disposables)
    }

    override fun onCalculateClicked() {
        vipScrollHandler.onScrollToWidget(WidgetType.FINANCING)
        tracker.trackCalculateClicked()
    }

    private fun onStateChange(vipState: VIPState) {
        // States without the remote-calculation flag are ignored, so all fields keep their last
        // values.
        if (vipState.shouldDoRemoteFinancingCalculation) {
            displayTeaserData(vipState)
        }
    }

    private fun displayTeaserData(vipState: VIPState) {
        // Without form data nothing is set, so the teaser keeps its previous state and stays
        // hidden if form data has never arrived.
        val formData = vipState.financingFormData ?: return
        val estimatedPayment = if (vipState.isLeaseSelected) {
            vipState.leaseBreakdownDetails?.payment
        } else {
            vipState.loanBreakdownDetails?.payment
        }
        showRecalculate.set(
            vipState.hasUserInteractedWithFinancingWidget && vipState.financingStatus == State.Status.READY,
        )
        showAdjustDetails.set(vipState.financingStatus.isError)
        estimatedPaymentText.set(
            getPaymentText(
                formData,
                estimatedPayment,
                vipState.isLeaseSelected,
                vipState.financingStatus.isError,
            ),
        )
        showFinancingTeaserWidget.set(true)
        // Loading shows while no payment is known or the status is LOADING, but never on error.
        // For example, a null payment with READY status still shows loading, while a null payment
        // with an error status does not.
        showLoadingIndicator.set(
            (estimatedPayment == null || vipState.financingStatus == State.Status.LOADING) && !vipState.financingStatus.isError,
        )
    }

    private fun getPaymentText(
        formData: FinancingFormData,
        estimatedPayment: Double?,
        isLeaseSelected: Boolean,
        isError: Boolean,
    ): String {
        val frequency = if (isLeaseSelected) {
            formData.leaseFrequency
        } else {
            formData.loanFrequency
        }
        val interestRate = if (isLeaseSelected) {
            formData.leaseInterestRate
        } else {
            formData.loanInterestRate
        }
        // On error or a missing payment, "?" takes the place of the amount, while the frequency
        // and interest rate are still filled in.
        val formattedPayment = if (isError || estimatedPayment == null) null else currencyFormatter.format(estimatedPayment, null)
        return resources.getString(R.string.android_vip_financing_teaser_text, formattedPayment ?: "?", getFrequency(frequency), interestRate)
    }

    /**
     * Maps a frequency code to its summary string. A null or unknown code yields an empty string,
     * so the teaser text simply omits the frequency.
     */
    private fun getFrequency(frequency: Int?) = when (frequency) {
        FrequencyType.WEEKLY.frequency -> R.string.vip_financing_frequency_summary_week
        FrequencyType.BI_WEEKLY.frequency -> R.string.vip_financing_frequency_summary_2weeks
        FrequencyType.MONTHLY.frequency -> R.string.vip_financing_frequency_summary_month
        else -> null
    }?.let(resources::getString) ?: ""

    /**
     * Disposes the store subscription, after which no field is updated again.
     */
    override fun destroy() {
        disposables.dispose()
    }
}
