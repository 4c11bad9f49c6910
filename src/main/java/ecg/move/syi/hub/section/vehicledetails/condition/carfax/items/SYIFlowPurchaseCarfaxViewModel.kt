/*
 * Drives the Carfax report purchase screen. While started, it subscribes to a store and turns each
 * emitted SYIFlowPurchaseCarfaxState into observable fields the layout binds to, and it forwards
 * clicks to the store or the navigator. A state with status NONE only triggers store.init(). A
 * state whose report was added to the basket closes the screen. Every other state refreshes the
 * loading flag, VIN, value-proposition bullets, button text and VIN error. Edits to vin are sent
 * back to the store through a property-change callback that is attached only between onStart and
 * onStop.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

import android.content.res.Resources

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.store.State
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.ISYIFlowPurchaseCarfaxHostNavigator
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

internal class SYIFlowPurchaseCarfaxViewModel(
    private val resources: Resources,
    private val store: ISYIFlowPurchaseCarfaxStore,
    private val navigator: ISYIFlowPurchaseCarfaxHostNavigator,
    private val tracker: ITrackSYIInteractor,
    private val currencyFormatter: ICurrencyFormatter
) : LifecycleAwareViewModel(),
    ISYIFlowPurchaseCarfaxViewModel {

    /**
     * Subscription to the store, created in onStart and disposed in onStop, so states are handled
     * only while the view model is started.
     */
    private var disposable: Disposable? = null

    override val valuePropositionSections: KtObservableField<List<Section>> =
        KtObservableField(emptyList())
    override val purchaseButtonText: KtObservableField<String> = KtObservableField("")
    override val vin = KtObservableField("")
    /**
     * An empty string, not null, means there is no error to show; handleStateChange resets it to
     * empty whenever the state has no VIN error.
     */
    override val vinError = KtObservableField<String?>("")
    override val isVinInputEnabled = ObservableBoolean(false)
    override val isLoading = KtObservableField(false)

    /**
     * Calls store.onVINChanged on each change notification raised by vin, whatever its source,
     * including the vin.set done in handleStateChange.
     */
    private val vinChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            store.onVINChanged()
        }
    }

    override fun onStart() {
        super.onStart()
        // !! Do not forget to call `store.init()` in `handleStateChange()` when disposable created.
        disposable = store.subscribe(::handleStateChange)
        trackScreen()
        // Attached after subscribing and tracking, so any vin notification raised during those
        // calls does not reach store.onVINChanged.
        vin.addOnPropertyChangedCallback(vinChangeCallback)
    }

    override fun onStop() {
        // Disposing and detaching here stops the store and the vin field from calling into a
        // stopped view model; the next onStart subscribes and attaches again.
        disposable?.dispose()
        vin.removeOnPropertyChangedCallback(vinChangeCallback)
        super.onStop()
    }

    private fun handleStateChange(state: SYIFlowPurchaseCarfaxState) {
        // NONE means the store has not been initialised, so init() is requested and nothing else
        // in this state is bound.
        if (state.status == State.Status.NONE) {
            store.init()
            return
        }

        // Once the report is in the basket the screen closes and no fields are updated.
        if (state.reportAddedToBasket) {
            navigator.closeAfterSuccess()
            return
        }

        isLoading.set(state.status == State.Status.LOADING)

        val vehicleData = state.listing?.vehicleData

        // Typing is enabled only when the listing has no VIN; a null listing or null vehicle data
        // also counts as blank and enables input.
        isVinInputEnabled.set(vehicleData?.vin.isNullOrBlank())

        // A known VIN overwrites the field; a blank one leaves whatever the user typed untouched.
        if (vehicleData?.vin.isNullOrBlank().not()) {
            vin.set(vehicleData?.vin.orEmpty())
        }

        // The claims report gets the alternative description; every other report id uses the
        // default one.
        val valuePropositionText = if (state.purchasableReport.id == SYICarfaxType.CLAIMS.id) {
            R.string.syi_advanced_condition_alternative_description_uvp
        } else {
            R.string.syi_advanced_condition_description_uvp
        }
        // The resource string holds bullets separated by ';', so a value of "A;B" yields two
        // check-mark sections, "A" and "B".
        valuePropositionSections.set(
            resources.getString(valuePropositionText).split(";")
                .map { Section(type = Section.Type.CHECK_MARK_LIST_ELEMENT, content = it) }
        )

        // Price and currency both come from the purchasable report; the formatted amount fills the
        // placeholder in the button label.
        val formattedPrice = currencyFormatter.format(
            amount = state.purchasableReport.price,
            currencyCode = state.purchasableReport.currency
        )
        purchaseButtonText.set(
            String.format(
                resources.getString(
                    R.string.android_syi_payment_products_button_add_for,
                    formattedPrice
                )
            )
        )

        isLoading.set(state.status == State.Status.LOADING)

        vinError.set(if (state.vinError != null) resources.getString(R.string.syi_carfax_input_vin_error) else "")
    }

    override fun onPurchaseCarfaxClick() {
        // A null VIN is sent to the store as an empty string.
        store.purchaseCarfaxReport(vin.get().orEmpty())
    }

    /**
     * Only navigates; the store is not touched.
     */
    override fun onGetClaimsReportClick() {
        navigator.openPurchaseClaimsCarfaxScreen()
    }

    override fun onBackPressed() {
        navigator.navigateBack()
    }

    private fun trackScreen() {
        tracker.trackScreen(ScreenView.SYI_CARFAX_PURCHASE, PageType.SYI_CARFAX_PURCHASE)
    }
}
