/*
 * Drives the basic vehicle details section by listening to the store's section state and, in the
 * VEDAH flow, chaining loads from make, model and year to body types, then variants, then model
 * ranges. When exactly one option loads at a step, it is selected automatically. Each state change
 * runs loadVehicleData, then displayVehicleData, then records the selections so the next state can
 * be compared with this one; that comparison makes a load fire only when an earlier selection has
 * changed. Display pushes titles, loading flags and list items into observable fields and the two
 * child list view models. Load errors are retried through handleError, and formData reads the
 * store directly.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.vedah

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerFragment
import ecg.move.search.MakeModel
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataStore
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleDetailsBasicDataNavigator
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFlowType
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.flowType
import ecg.move.syi.hub.section.vehicledetails.basic.loadedBodyTypes
import ecg.move.syi.hub.section.vehicledetails.basic.loadedModelRanges
import ecg.move.syi.hub.section.vehicledetails.basic.loadedVariants
import ecg.move.syi.hub.section.vehicledetails.basic.loadingBodyTypes
import ecg.move.syi.hub.section.vehicledetails.basic.loadingModelRanges
import ecg.move.syi.hub.section.vehicledetails.basic.loadingVariants
import ecg.move.syi.hub.section.vehicledetails.basic.selectedBodyType
import ecg.move.syi.hub.section.vehicledetails.basic.selectedMakeModel
import ecg.move.syi.hub.section.vehicledetails.basic.selectedModelRange
import ecg.move.syi.hub.section.vehicledetails.basic.selectedVariant
import ecg.move.syi.hub.section.vehicledetails.basic.selectedYear
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIBodyTypeToDisplayObjectMapper
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIModelRangeToDisplayObjectMapper
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIVariantToDisplayObjectMapper
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IModelRangeInfoProvider
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.VehicleDataFieldType
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

@PerFragment
internal class SYIVeDahBasicDataViewModel(
    private val store: ISYIVehicleBasicDataStore,
    private val navigator: ISYIVehicleDetailsBasicDataNavigator,
    private val replaceWithFallback: IReplaceWithFallback,
    private val bodyTypeMapper: SYIBodyTypeToDisplayObjectMapper,
    private val variantMapper: SYIVariantToDisplayObjectMapper,
    private val modelRangeMapper: SYIModelRangeToDisplayObjectMapper,
    private val vehicleDataValueToTitleMapper: SYIVehicleDataValueToTitleMapper,
    private val infoProvider: IModelRangeInfoProvider,
    private val errorHandler: ISYISectionErrorHandler,
    override val bodyTypeViewModel: ISYIBodyTypeListViewModel,
    override val variantViewModel: ISYIVariantListViewModel
) : LifecycleAwareViewModel(), ISYIVeDaHBasicDataViewModel {

    /**
     * Holds the display title of the selected body type, or an empty string when none is selected.
     */
    override val bodyType: KtObservableField<String> = KtObservableField("")
    override val variant: KtObservableField<String> = KtObservableField("")
    override val variantsLoading: ObservableBoolean = ObservableBoolean(false)
    override val bodyTypeSelectionEnabled: ObservableBoolean = ObservableBoolean(false)
    override val bodyTypeSelectionVisible: ObservableBoolean = ObservableBoolean(false)
    override val variantSelectionEnabled: ObservableBoolean = ObservableBoolean(false)

    override val modelRange: KtObservableField<String> = KtObservableField("")
    override val modelRangeInfo: KtObservableField<String> = KtObservableField("")
    override val modelRangeList: KtObservableField<List<SYIModelRangeDisplayObject>> = KtObservableField(listOf())
    override val modelRangeLoading: ObservableBoolean = ObservableBoolean(false)
    override val modelRangeSelectionEnabled: ObservableBoolean = ObservableBoolean(false)

    /**
     * Reads the flow type from store.currentState, not from the state passed to onStateChange, so
     * both the load and display steps check the store's current value.
     */
    private val isVedahFlow: Boolean get() = store.currentState.flowType == SYIVehicleBasicDataFlowType.VEDAH

    private val disposables = CompositeDisposable()

    // Some basics to track what's been loaded/selected so we can make decisions
    private var lastFlowType = SYIVehicleBasicDataFlowType.NONE
    /**
     * Starts as null, so the first state that carries both a model and a year differs from it and
     * triggers a body type load.
     */
    private var lastSelectedModel: MakeModel? = null
    private var lastSelectedYear: Int? = null
    private var lastSelectedBodyType: String? = null
    private var lastSelectedVariant: String? = null
    /**
     * Compared by list equality in displayVehicleData, so the model range display objects are
     * rebuilt only when the loaded content differs.
     */
    private var lastLoadedModelRanges: List<String>? = null

    override fun onStart() {
        super.onStart()
        // Handlers are reassigned on every start so picker clicks route back into this instance
        // before any state is handled.
        bodyTypeViewModel.onClickHandler = ::onBodyTypeSelect
        bodyTypeViewModel.onCloseClickHandler = { navigator.closeBodyTypePicker() }
        variantViewModel.onClickHandler = ::onVariantSelect
        variantViewModel.onCloseClickHandler = { navigator.closeVariantPicker() }
        // The subscription lives in disposables; onStop calls clear rather than dispose, which
        // keeps the composite usable so the next onStart can add a new subscription.
        disposables += store.subscribe(::onStateChange)
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }

    /**
     * Order matters: both steps compare against the last* values of the previous state, so those
     * values must be overwritten only after loading and display have run.
     */
    private fun onStateChange(state: SYISectionState) {
        loadVehicleData(state)
        displayVehicleData(state)
        // Track various details about this state so we can compare against the next if needed
        lastFlowType = state.flowType
        lastSelectedModel = state.selectedMakeModel
        lastSelectedYear = state.selectedYear
        lastSelectedBodyType = state.selectedBodyType
        lastSelectedVariant = state.selectedVariant
        lastLoadedModelRanges = state.loadedModelRanges
    }

    private fun loadVehicleData(state: SYISectionState) {
        // While an error is set, no load is started, so a failed request is not reissued on every
        // emission; retries go through handleError instead.
        if (!isVedahFlow) return
        if (state.error != null) return

        val selectedModel = state.selectedMakeModel
        val selectedYear = state.selectedYear

        // If make/model/year changes we need to load body types:
        if (selectedModel != null && selectedYear != null) {
            // For example, moving the year from 2018 to 2019 with the same model reloads body
            // types, and so does the first state, because lastSelectedYear is still null.
            if (selectedModel != lastSelectedModel || // null <> non-null or mismatching
                selectedYear != lastSelectedYear // null <> non-null or mismatching
            ) {
                store.loadBodyTypes(
                    make = selectedModel.make.externalApiKey,
                    model = selectedModel.model.externalApiKey,
                    year = selectedYear
                )
            }

            // Body type has been selected, so if it has changed we need to load variants:
            val selectedBodyType = state.selectedBodyType
            if (selectedBodyType != null) {
                // An automatic selection counts as a change too: once a body type is set, the next
                // state sees it differ from the previous null and loads variants.
                if (selectedBodyType != lastSelectedBodyType) {
                    store.loadVariants(
                        make = selectedModel.make.externalApiKey,
                        model = selectedModel.model.externalApiKey,
                        year = selectedYear,
                        bodyType = selectedBodyType
                    )
                }
            } else {
                val bodyTypes = state.loadedBodyTypes
                // Automatically select the only body type if there's only one
                if (bodyTypes?.size == 1) {
                    // With loadedBodyTypes of ["X"], this selects "X"; the early return below
                    // stops the chain here, so variants load only on a later state that carries
                    // the selection.
                    store.onBodyTypeSelect(bodyTypes.first(), true)
                }
                return
            }

            // Variant has been selected, so if it has changed we need to load model ranges:
            val selectedVariant = state.selectedVariant
            if (selectedVariant != null) {
                // The body type is not part of this comparison, so model ranges reload only when
                // the variant value itself differs from the previous state's.
                if (selectedVariant != lastSelectedVariant) {
                    store.loadModelRanges(
                        make = selectedModel.make.externalApiKey,
                        model = selectedModel.model.externalApiKey,
                        year = selectedYear,
                        bodyType = selectedBodyType,
                        variant = selectedVariant
                    )
                }
            } else {
                val variants = state.loadedVariants
                // Automatically select the only variant if there's only one
                if (variants?.size == 1) {
                    // Same pattern as body types: a single loaded variant is selected, and the
                    // chain waits for the next state before loading model ranges.
                    store.onVariantSelect(variants.first(), true)
                }
                return
            }

            val selectedModelRange = state.selectedModelRange
            // Model ranges are the last step, so nothing is loaded here; the only remaining action
            // is auto-selecting a single loaded range.
            if (selectedModelRange == null) {
                val modelRanges = state.loadedModelRanges
                // Automatically select the only model range if there's only one
                if (modelRanges?.size == 1) {
                    store.onModelRangeSelect(modelRanges.first(), true)
                }
            }
        }
    }

    private fun displayVehicleData(state: SYISectionState) {
        val selectedModel: MakeModel? = state.selectedMakeModel
        val selectedYear: Int? = state.selectedYear
        val selectedBodyType = state.selectedBodyType
        val selectedVariant = state.selectedVariant
        val selectedModelRange = state.selectedModelRange

        // Display runs in every flow type; only the body type picker's visibility below depends on
        // the VEDAH flow.
        bodyType.set(selectedBodyType?.let { vehicleDataValueToTitleMapper.map(it, VehicleDataFieldType.BODY_TYPE) } ?: "")
        bodyTypeSelectionEnabled.set(!state.isPublished)
        // Shown only when more than one body type is loaded. With exactly one it is auto-selected,
        // so it stays hidden; a null list counts as size 0 and is also hidden.
        bodyTypeSelectionVisible.set(
            !state.isPublished && isVedahFlow &&
                selectedModel != null &&
                selectedYear != null &&
                !state.loadingBodyTypes &&
                (state.loadedBodyTypes?.size ?: 0) > 1
        )
        bodyTypeViewModel.isLoading.set(state.loadingBodyTypes)
        bodyTypeViewModel.items.set(state.loadedBodyTypes?.map { bodyTypeMapper.map(it) } ?: listOf())
        bodyTypeViewModel.select(selectedBodyType)

        variant.set(selectedVariant?.let { replaceWithFallback.replace(it) } ?: "")
        // A null variant list passes the size check, since null differs from 1, so selection is
        // enabled once a body type is chosen and loading ends; only exactly one loaded variant
        // disables it.
        variantSelectionEnabled.set(
            !state.isPublished &&
                selectedModel != null &&
                selectedYear != null &&
                selectedBodyType != null &&
                !state.loadingVariants &&
                state.loadedVariants?.size != 1
        )
        variantsLoading.set(state.loadingVariants)
        variantViewModel.isLoading.set(state.loadingVariants)
        variantViewModel.items.set(state.loadedVariants?.map { variantMapper.map(it) } ?: listOf())
        variantViewModel.select(selectedVariant)

        modelRange.set(selectedModelRange ?: "")
        // Only update the list of model ranges if the loaded model ranges have actually changed
        if (state.loadedModelRanges != lastLoadedModelRanges) {
            // A null list becomes an empty list, so the field never holds null after an update
            // here.
            modelRangeList.set(state.loadedModelRanges?.map { modelRangeMapper.map(it) } ?: listOf())
        }
        // Update the selected status in the list
        modelRangeList.get()?.forEach {
            it.selected.set(selectedModelRange == it.uuid)
        }
        // Update text below the model range
        modelRangeInfo.set(
            when {
                // Branches are checked in order, so the loading message wins even while an older
                // non-empty list is still loaded.
                state.loadingModelRanges -> infoProvider.getLoadingSeriesInfoMessage()
                state.loadedModelRanges?.isNotEmpty() ?: false -> infoProvider.getLoadedSeriesInfoMessage()
                else -> infoProvider.getDefaultSeriesInfoMessage()
            }
        )
        modelRangeLoading.set(state.loadingModelRanges)
        // A null list counts as empty, so selection stays disabled until at least one model range
        // has loaded.
        modelRangeSelectionEnabled.set(
            !state.isPublished &&
                !state.loadingModelRanges &&
                (state.loadedModelRanges?.isNotEmpty() ?: false)
        )
    }

    /**
     * Each of the three load errors passes errorHandler a retry lambda that rebuilds the request
     * from the selections in the state given here. If any selection it needs is missing, it runs
     * fallbackHandler instead. Any other error, including none, goes straight to fallbackHandler.
     */
    override fun handleError(state: SYISectionState, fallbackHandler: () -> Unit) {
        when (state.error) {
            SYISectionError.LOAD_BODY_TYPES -> errorHandler.handle(SYISectionError.LOAD_BODY_TYPES, state.throwable, true) {
                // The labelled return ends only the retry lambda, with fallbackHandler's result,
                // and not handleError itself.
                val selectedMakeModel = state.selectedMakeModel ?: return@handle fallbackHandler()
                val selectedYear = state.selectedYear ?: return@handle fallbackHandler()
                store.loadBodyTypes(
                    make = selectedMakeModel.make.externalApiKey,
                    model = selectedMakeModel.model.externalApiKey,
                    year = selectedYear
                )
            }
            SYISectionError.LOAD_VARIANTS -> errorHandler.handle(SYISectionError.LOAD_VARIANTS, state.throwable, true) {
                val selectedMakeModel = state.selectedMakeModel ?: return@handle fallbackHandler()
                val selectedYear = state.selectedYear ?: return@handle fallbackHandler()
                // A variant retry also needs the body type; without it the request cannot be
                // rebuilt, so the fallback runs.
                val bodyType = state.selectedBodyType ?: return@handle fallbackHandler()
                store.loadVariants(
                    make = selectedMakeModel.make.externalApiKey,
                    model = selectedMakeModel.model.externalApiKey,
                    year = selectedYear,
                    bodyType = bodyType
                )
            }
            SYISectionError.LOAD_MODEL_RANGES -> errorHandler.handle(SYISectionError.LOAD_MODEL_RANGES, state.throwable, true) {
                val selectedMakeModel = state.selectedMakeModel ?: return@handle fallbackHandler()
                val selectedYear = state.selectedYear ?: return@handle fallbackHandler()
                val bodyType = state.selectedBodyType ?: return@handle fallbackHandler()
                // A model range retry needs all four selections, matching the arguments that
                // loadVehicleData uses for the same load.
                val variant = state.selectedVariant ?: return@handle fallbackHandler()
                store.loadModelRanges(
                    make = selectedMakeModel.make.externalApiKey,
                    model = selectedMakeModel.model.externalApiKey,
                    year = selectedYear,
                    bodyType = bodyType,
                    variant = variant
                )
            }
            else -> fallbackHandler()
        }
    }

    override fun onBodyTypeClick() = navigator.openBodyTypePicker()
    override fun onVariantClick() = navigator.openVariantPicker()

    override fun onBodyTypeSelect(bodyType: String, displayObject: SYIListDisplayObject) {
        // The picker is closed before the store is updated; the selection then flows back through
        // onStateChange, which starts the variant load.
        navigator.closeBodyTypePicker()
        store.onBodyTypeSelect(bodyType)
    }

    override fun onVariantSelect(variant: String, displayObject: SYIListDisplayObject) {
        navigator.closeVariantPicker()
        // The store update produces a new state in which the changed variant triggers a model
        // range load.
        store.onVariantSelect(variant)
    }

    override fun onModelRangeSelect(displayObject: SYIModelRangeDisplayObject) {
        // The uuid is stored as the selection, which is what displayVehicleData compares each
        // item's uuid against.
        store.onModelRangeSelect(displayObject.uuid)
    }

    /**
     * Computed on every read from the store's current state, so unselected fields are passed on as
     * null.
     */
    override val formData: SYIVehicleData get() {
        val currentState = store.currentState
        return SYIVehicleData(
            variant = currentState.selectedVariant,
            modelRange = currentState.selectedModelRange,
            bodyType = currentState.selectedBodyType
        )
    }
}
