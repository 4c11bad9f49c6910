/*
 * Drives the trade-in form section: the view model listens to a store and mirrors each Ready state
 * into observable fields the UI binds to, and into the year and variant picker view models. Before
 * displaying, it auto-selects a year or variant when the loaded options leave no real choice.
 * Picker taps, mileage edits and make/model choices go back to the store, and the navigator opens
 * and closes the pickers. onStart wires the subscription and the picker callbacks, onStop stops
 * the store, and onDestroy disposes both the store and the subscriptions.
 */
package ecg.move.digitalretail.section.tradein

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionError
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionValidationError
import ecg.move.digitalretail.section.DigitalRetailSectionViewModel
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject
import ecg.move.digitalretail.section.mapper.IReplaceWithFallback
import ecg.move.digitalretail.section.mapper.TradeInVariantToDisplayObjectMapper
import ecg.move.digitalretail.section.mapper.TradeInYearsToDisplayObjectMapper
import ecg.move.digitalretail.section.tradein.variant.ITradeInVariantListViewModel
import ecg.move.digitalretail.section.tradein.year.ITradeInYearListViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.kotlin.addTo

class TradeInViewModel(
    resources: Resources,
    val navigator: ITradeInNavigator,
    interactor: ITrackDigitalRetailInteractor,
    val yearViewModel: ITradeInYearListViewModel,
    val variantViewModel: ITradeInVariantListViewModel,
    val yearMapper: TradeInYearsToDisplayObjectMapper,
    val variantMapper: TradeInVariantToDisplayObjectMapper,
    val replaceWithFallback: IReplaceWithFallback,
    val errorHandler: ITradeInErrorHandler,
    val store: ITradeInStore
) : DigitalRetailSectionViewModel(
    resources, navigator, store, interactor, DigitalRetailSection.TRADE_IN, errorHandler
) {

    // region Vehicle
    val mileage = KtObservableField("")

    val mileageError = KtObservableField("")

    val makeModel = KtObservableField("")

    val year = KtObservableField("")

    val yearsLoading = ObservableBoolean(false)

    val variant = KtObservableField("")

    val variantsLoading = ObservableBoolean(false)

    val yearSelectionEnabled = ObservableBoolean(false)

    val variantSelectionEnabled = ObservableBoolean(false)

    /**
     * False only when variants were loaded and the list is empty.
     */
    val variantExists = ObservableBoolean(false)
    // endregion

    override var financingFragmentContainerId: Int = R.id.trade_in_financing_fragment_container

    /**
     * The subscription is added before loadInitialState, so the state produced by the initial load
     * reaches onStateChange.
     */
    override fun onStart() {
        super.onStart()
        store
            .subscribe(::onStateChange)
            .addTo(disposables)
        store.loadInitialState()
        yearViewModel.onClickHandler = ::onYearSelect
        yearViewModel.onCloseClicked = { navigator.closeYearPicker() }
        variantViewModel.onClickHandler = ::onVariantSelect
        variantViewModel.onCloseClicked = { navigator.closeVariantPicker() }
    }

    /**
     * Loading, error and other non-Ready states leave the fields untouched. loadVehicleData runs
     * first because its store calls may produce a newer state that this method receives again.
     */
    private fun onStateChange(state: DigitalRetailSectionState) {
        if (state.status == State.ScreenStatus.Ready) {
            loadVehicleData(state)
            displayVehicleData(state)
            displayContactData(state)
        }
    }

    /**
     * Year and variant load failures get a retry action passed to the error handler. Every other
     * error goes to the base class handling.
     */
    public override fun handleError(state: DigitalRetailSectionState) {
        when (state.error) {
            DigitalRetailSectionError.LOAD_YEARS -> {
                errorHandler.handle(DigitalRetailSectionError.LOAD_YEARS, true) {
                    store.loadYears()
                }
            }
            DigitalRetailSectionError.LOAD_VARIANTS -> {
                // A variant request needs make, model and year, so the retry rebuilds it from the
                // state captured when the error arrived.
                errorHandler.handle(DigitalRetailSectionError.LOAD_VARIANTS, true) {
                    val makeModel = state.selectedMakeModel
                    val year = state.formData?.vehicleData?.year
                    if (makeModel != null && year != null) {
                        store.loadVariants(
                            makeId = makeModel.make.externalApiKey,
                            modelId = makeModel.model.externalApiKey,
                            year = year
                        )
                    } else {
                        // This fallback runs inside the retry lambda, so base handling happens
                        // only when the retry is invoked with make/model or year missing.
                        super.handleError(state)
                    }
                }
            }
            else -> super.handleError(state)
        }
    }

    private fun displayContactData(state: DigitalRetailSectionState) {
        message.set(state.formData?.contactData?.message)
        phone.set(state.formData?.contactData?.phone)
        phoneError.set(
            if (state.validationErrors.contains(DigitalRetailSectionValidationError.PHONE_INVALID)) phoneValidationErrorMessage else null
        )
        name.set(state.formData?.contactData?.name)
    }

    /**
     * Auto-selection works one level at a time. With no year yet and loadedYears of [2019], it
     * selects 2019 and returns, so the variant step waits for a later state that carries the year.
     * It runs only without an error and with a make/model chosen.
     */
    private fun loadVehicleData(state: DigitalRetailSectionState) {
        if (state.error == null && state.selectedMakeModel != null) {
            val year = state.formData?.vehicleData?.year
            if (year == null) {
                val years = state.loadedYears
                if (years != null && years.size == 1) {
                    store.onYearSelect(years.first() as Int)
                }
                return
            }
            val variant = state.formData?.vehicleData?.variant
            // Variant auto-selection happens only while no non-empty variant is stored. Zero
            // loaded variants select "", one selects that entry, and several select null so the
            // user must pick.
            if (variant.isNullOrEmpty()) {
                val variants = state.loadedVariants
                if (variants != null) {
                    when (variants.size) {
                        0 -> store.onVariantSelect("")
                        1 -> store.onVariantSelect(variants.first() as String)
                        else -> store.onVariantSelect(null)
                    }
                }
            }
        }
    }

    private fun displayVehicleData(state: DigitalRetailSectionState) {
        val selectedMakeModel = state.selectedMakeModel
        val selectedYear = state.selectedYear
        val selectedVariant = state.selectedVariant
        mileage.set(state.formData?.vehicleData?.mileage?.toString() ?: "")
        makeModel.set(state.formattedSelectedMakeModel)
        this.year.set(selectedYear?.toString() ?: "")
        // The year field is editable only after a make/model is chosen and while years aren't
        // loading. It stays locked when exactly one year was loaded, because that year is
        // auto-selected. A null list gives null != 1, so the field is enabled.
        yearSelectionEnabled.set(selectedMakeModel != null && !state.loadingYears && state.loadedYears?.size != 1)
        yearsLoading.set(state.loadingYears)
        yearViewModel.isLoading.set(state.loadingYears)
        // Each year is mapped together with the whole loaded list, so the mapper can see its
        // position among the other years.
        yearViewModel.items.set(state.loadedYears.orEmpty().map { yearMapper.map(it as Int to state.loadedYears as List<Int>) })
        yearViewModel.select(selectedYear)
        // The displayed variant text passes through replaceWithFallback, using the loaded variants
        // as context.
        variant.set(selectedVariant?.let { replaceWithFallback.replace(it, state.loadedVariants.orEmpty()) } ?: "")
        // This follows the same rule as the year field, and it also requires a selected year.
        variantSelectionEnabled.set(selectedMakeModel != null && selectedYear != null && !state.loadingVariants && state.loadedVariants?.size != 1)
        variantExists.set(state.loadedVariants?.isNotEmpty() ?: true)
        variantsLoading.set(state.loadingVariants)
        variantViewModel.isLoading.set(state.loadingVariants)
        variantViewModel.items.set(state.loadedVariants.orEmpty().map { variantMapper.map(it as String to state.loadedVariants as List<String>) })
        variantViewModel.select(selectedVariant)
    }

    /**
     * The picker is closed before the store update, so the new state renders on the form rather
     * than over an open picker.
     */
    private fun onYearSelect(year: Int, item: DigitalRetailListDisplayObject) {
        navigator.closeYearPicker()
        store.onYearSelect(year)
    }

    private fun onVariantSelect(variant: String, item: DigitalRetailListDisplayObject) {
        navigator.closeVariantPicker()
        store.onVariantSelect(variant)
    }

    /**
     * The store receives the current text of the two-way bound mileage field, not a parsed number.
     */
    fun onMileageChanged() {
        store.onMileageChanged(mileage = mileage.get())
    }

    fun onMakeModelClick() {
        navigator.openMakeModelPicker()
    }

    fun onMakeModelSelect(make: String, model: String) {
        store.onMakeModelSelected(make, model)
    }

    fun onYearClick() {
        navigator.openYearPicker()
    }

    fun onVariantClick() {
        navigator.openVariantPicker()
    }

    /**
     * The store is stopped before the base class stop logic runs.
     */
    override fun onStop() {
        store.stop()
        super.onStop()
    }

    /**
     * The store is disposed first, then the subscriptions made in onStart.
     */
    override fun onDestroy() {
        store.dispose()
        disposables.dispose()
        super.onDestroy()
    }
}
