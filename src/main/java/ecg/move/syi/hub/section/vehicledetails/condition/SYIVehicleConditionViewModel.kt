/*
 * Drives the vehicle-condition step of the listing form. It mirrors a single condition choice and
 * four yes/no attributes into observable fields, and shows vehicle report state taken from the
 * store. init seeds the fields from the listing, and handleOnStateChange refreshes the report
 * fields and availableReports from each state it receives. submitForm turns the selected condition
 * into the roadworthy and damageUnrepaired flags and sends them through the store. Report clicks
 * are tracked first and then handed to the navigator or the store.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.product.Variant
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

class SYIVehicleConditionViewModel(
    override val navigator: ISYICarConditionNavigator,
    private val store: ISYIVehicleConditionStore,
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter,
    private val tracker: ITrackSYIInteractor,
    errorHandler: ISYISectionErrorHandler,
) : SYISectionViewModel<SYIVehicleData>(navigator, store, errorHandler, tracker), ISYIVehicleConditionViewModel {

    companion object {
        private const val CONDITION_TYPE_USED = "used"
        private const val CONDITION_TYPE_DAMAGED = "damaged"
        private const val CONDITION_TYPE_SALVAGE = "salvage"
    }

    /**
     * Used starts preselected, so a selection exists even before init. selectCondition replaces
     * this whole list with copies, so observers receive a new value.
     */
    override val carConditions: KtObservableField<List<SingleSelectionItem>> = KtObservableField(
        listOf(
            SingleSelectionItem(resources.getString(R.string.used), CONDITION_TYPE_USED, true),
            SingleSelectionItem(resources.getString(R.string.damaged), CONDITION_TYPE_DAMAGED),
            SingleSelectionItem(resources.getString(R.string.salvage), CONDITION_TYPE_SALVAGE),
        ),
    )

    override val isPetFree: ObservableBoolean = ObservableBoolean(false)
    override val isSmokeFree: ObservableBoolean = ObservableBoolean(false)
    override val hasCleanServiceHistory: ObservableBoolean = ObservableBoolean(false)
    override val hasWarranty: ObservableBoolean = ObservableBoolean(false)
    override val isVehicleReportLoading: ObservableBoolean = ObservableBoolean(false)
    override val hasVehicleReport: ObservableBoolean = ObservableBoolean(false)
    override val showVehicleReportBuyButton: ObservableBoolean = ObservableBoolean(false)
    override val vehicleReportAddedDescription: KtObservableField<String> = KtObservableField("")
    /**
     * Assigned only in handleOnStateChange. Calling onBuyVehicleReportClick before any state
     * change would throw UninitializedPropertyAccessException.
     */
    private lateinit var availableReports: List<Variant>

    /**
     * Null when the list is null or nothing is selected. In that case both checks below read
     * false, and submit sends roadworthy true and damageUnrepaired false.
     */
    private val selectedVehicleCondition: SingleSelectionItem?
        get() = carConditions.get()?.firstOrNull { it.isSelected }
    private val isDamagedSelected: Boolean
        get() = selectedVehicleCondition?.value == CONDITION_TYPE_DAMAGED
    private val isSalvageSelected: Boolean
        get() = selectedVehicleCondition?.value == CONDITION_TYPE_SALVAGE

    override fun init(state: SYISectionState) {
        val listing = state.listing
        if (listing != null) {
            isPetFree.set(listing.vehicleData.petFree ?: false)
            isSmokeFree.set(listing.vehicleData.nonSmokerVehicle ?: false)
            hasCleanServiceHistory.set(listing.vehicleData.fullServiceHistory ?: false)
            hasWarranty.set(listing.vehicleData.warranty ?: false)
            // Damage wins over salvage: damageUnrepaired true with roadworthy false yields
            // damaged. Null flags fall through to used.
            val condition = when {
                listing.vehicleData.damageUnrepaired == true -> CONDITION_TYPE_DAMAGED
                listing.vehicleData.roadworthy == false -> CONDITION_TYPE_SALVAGE
                else -> CONDITION_TYPE_USED
            }
            selectCondition(condition)
        } else {
            selectCondition(CONDITION_TYPE_USED)
        }
    }

    private fun selectCondition(condition: String) {
        val conditions = carConditions.get()
        if (conditions != null) {
            // Only items whose value equals the argument end up selected, so an unknown string
            // deselects every item.
            carConditions.set(conditions.map { it.copy(isSelected = it.value == condition) })
        }
    }

    override fun handleOnStateChange(state: SYISectionState) {
        super.handleOnStateChange(state)
        availableReports = state.availableReports
        val vehicleReportInCart = state.vehicleReportInCart
        // With a report in the cart, the text embeds its price formatted with its currency.
        // Otherwise the text for an existing report is set, even when hasVehicleReport is false.
        vehicleReportAddedDescription.set(
            vehicleReportInCart?.let {
                resources.getString(
                    R.string.android_syi_advanced_condition_description_added_to_cart,
                    currencyFormatter.format(it.price, it.currency)
                )
            } ?: resources.getString(R.string.syi_advanced_condition_description_added_existing)
        )
        hasVehicleReport.set(state.hasVehicleReport)
        isVehicleReportLoading.set(state.isVehicleReportLoading)
        // The buy button is the inverse of hasVehicleReport, so it shows only while no report is
        // attached.
        showVehicleReportBuyButton.set(!state.hasVehicleReport)
    }

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        // The listing copy takes its report from the store, while the vehicle data input takes it
        // from the listing passed in.
        store.sendUpdate(
            listing = listing.copy(
                additionalData = listing.additionalData.copy(vehicleReport = store.vehicleReport)
            ),
            input = SYIVehicleData(
                roadworthy = isSalvageSelected.not(),
                damageUnrepaired = isDamagedSelected,
                petFree = isPetFree.get(),
                nonSmokerVehicle = isSmokeFree.get(),
                fullServiceHistory = hasCleanServiceHistory.get(),
                warranty = hasWarranty.get(),
                vehicleReport = listing.additionalData.vehicleReport,
            ),
            requestNextAction = nextAction
        )
    }

    /**
     * A null selection is ignored: it is neither tracked nor applied.
     */
    override fun onConditionSelect(): (String?) -> Unit = {
        it?.let {
            tracker.trackConditionSelected(it)
            selectCondition(it)
        }
    }

    override fun onBackPressed(): Boolean {
        navigator.previousStep()
        // Returns false after asking the navigator for the previous step.
        return false
    }

    override fun onAddVehicleReportClick() {
        tracker.trackVehicleReportAddBegin()
        // Does nothing without a listing. The dialog callback refreshes the listing so that the
        // report fields update through handleOnStateChange.
        store.currentState.listing?.let {
            navigator.showVehicleReportDialog(
                it.id,
                if (store.isEditMode) VehicleReportEntryPoint.RYI else VehicleReportEntryPoint.SYI
            ) { store.refreshListing() }
        }
    }

    override fun onBuyVehicleReportClick() {
        tracker.trackVehicleReportRequestBegin()
        store.currentState.listing?.let {
            navigator.navigateToBuyVehicleReport(
                it.id,
                availableReports
            )
        }
    }

    override fun onRemoveVehicleReportClick() {
        // The tracking event depends on whether the report is only in the cart or already
        // attached. The removal call is the same in both cases.
        if (store.currentState.vehicleReportInCart != null) {
            tracker.trackVehicleReportRequestCancel()
        } else {
            tracker.trackVehicleReportRemove()
        }
        store.removeVehicleReport()
    }

    override fun onVehicleReportAddedToCart() {
        // Reloads the listing so the new cart state reaches handleOnStateChange.
        store.refreshListing()
    }

    override fun provideScreenTrackingInfo(): SYIScreenTrackingInfo =
        SYIScreenTrackingInfo(
            ScreenView.SYI_VEHICLE_CONDITION,
            PageType.SYI_VEHICLE_CONDITION,
        )
}
