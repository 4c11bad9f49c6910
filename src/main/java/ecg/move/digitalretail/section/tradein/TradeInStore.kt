/*
 * Drives a trade-in vehicle form, keeping a DigitalRetailSectionState whose formData mirrors the
 * store's form data and whose additionalParams map holds picker data keyed by TradeInStateKey.
 * Choices cascade make/model, then year, then variant. Picking a make/model fetches it, clears
 * year and variant and reloads years. Picking a year clears the variant and loads variants for the
 * selected make/model, while picking a variant only records it. Each handler persists its change
 * through updateFormData and mirrors it into state, and loadInitialState either restores a cached
 * selection with both loads or just marks the screen ready.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.digitalretail.DigitalRetailSectionFormData
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.IDigitalRetailContactDataValidator
import ecg.move.digitalretail.IDigitalRetailSource
import ecg.move.digitalretail.IDigitalRetailSectionInteractor
import ecg.move.digitalretail.section.DigitalRetailSectionError
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.tradein.TradeInStateKey.FORMATTED_SELECTED_MAKE_MODEL
import ecg.move.digitalretail.section.tradein.TradeInStateKey.SELECTED_MAKE_MODEL
import ecg.move.digitalretail.section.tradein.TradeInStateKey.VARIANTS_LOADED
import ecg.move.digitalretail.section.tradein.TradeInStateKey.VARIANTS_LOADING
import ecg.move.digitalretail.section.tradein.TradeInStateKey.VARIANT_SELECTED
import ecg.move.digitalretail.section.tradein.TradeInStateKey.YEARS_LOADED
import ecg.move.digitalretail.section.tradein.TradeInStateKey.YEARS_LOADING
import ecg.move.digitalretail.section.tradein.TradeInStateKey.YEAR_SELECTED
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.IMakeModelFormatter
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.VehicleType
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.ScreenStatus
import ecg.move.utils.YearsProviderForMakeModel
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor

import io.reactivex.rxjava3.core.Single

/**
 * Starts from an empty DigitalRetailSectionState. The two interactors without val are only handed
 * to MoveStore, while sectionInteractor and formDataInteractor are exposed as overridden
 * properties.
 */
class TradeInStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val selectMakeModelInteractor: ISelectMakeModelInteractor,
    private val makeModelFormatter: IMakeModelFormatter,
    private val queryVehicleDataInteractor: IQueryVehicleDataInteractor,
    private val yearsProviderForMakeModel: YearsProviderForMakeModel,
    private val contactDataValidator: IDigitalRetailContactDataValidator,
    override val sectionInteractor: IDigitalRetailSectionInteractor,
    override val formDataInteractor: IDigitalRetailSource,
) : MoveStore<DigitalRetailSectionState>(logOffUserFromAppInteractor, crashReportingInteractor, DigitalRetailSectionState()),
    ITradeInStore {
    /**
     * Restores a cached make/model selection by starting the years load and, when a year is
     * cached, the variants load. It then marks the screen ready and copies the cached values into
     * additionalParams.
     */
    private fun loadCachedFormData() {
        if (formData.vehicleData.makeModel != null) {
            loadYears()
            // Variants need a cached year. With a make/model but no year, the make/model is still
            // restored and the year is left to pick.
            formData.vehicleData.year?.let { year ->
                loadVariants(
                    formData.vehicleData.makeModel?.make?.externalApiKey.orEmpty(),
                    formData.vehicleData.makeModel?.model?.externalApiKey.orEmpty(),
                    year,
                )
            }
            // Only non-null cached values become keys. For example, a cached make/model with year
            // 2018 and no variant yields SELECTED_MAKE_MODEL and YEAR_SELECTED, plus
            // FORMATTED_SELECTED_MAKE_MODEL when formatted text exists, but no VARIANT_SELECTED
            // key.
            transformState { oldState ->
                oldState.copy(
                    status = ScreenStatus.Ready,
                    formData = this@TradeInStore.formData,
                    additionalParams = buildMap {
                        // Merging over the existing map keeps entries already present, such as
                        // loading flags set by the loads started above.
                        putAll(oldState.additionalParams)
                        formData.vehicleData.makeModel?.let { this.put(SELECTED_MAKE_MODEL, it) }
                        formData.vehicleData.formattedMakeModel?.let { this.put(FORMATTED_SELECTED_MAKE_MODEL, it) }
                        formData.vehicleData.year?.let { this.put(YEAR_SELECTED, it) }
                        formData.vehicleData.variant?.let {
                            this.put(
                                VARIANT_SELECTED,
                                it,
                            )
                        }
                    },
                )
            }
        } else {
            // Without a make/model nothing is restored into additionalParams, even if a year or
            // variant is cached.
            loadInitialFormData()
        }
    }

    private fun loadInitialFormData() {
        transformState { oldState -> oldState.copy(status = ScreenStatus.Ready, formData = this@TradeInStore.formData) }
    }

    override fun disableSection(section: DigitalRetailSection) {
        // Calls ITradeInStore's implementation explicitly; the other delegating overrides below do
        // the same.
        super<ITradeInStore>.disableSection(section)
    }

    override fun enableSection(section: DigitalRetailSection) {
        super<ITradeInStore>.enableSection(section)
    }

    override fun loadInitialState() {
        buildStateFromAction({
            // cached form data is only restored while no additional params have been set yet
            if (retrieveState().additionalParams.isEmpty())
                loadCachedFormData()
            else loadInitialFormData()
        })
    }

    /**
     * Fetches the model variants for one make, model and year. The three lambdas are, in order,
     * the success reducer, the error reducer, and a reducer that marks the load as in progress and
     * clears any earlier error.
     */
    override fun loadVariants(makeId: String, modelId: String, year: Int) {
        buildStateFromSingle(
            queryVehicleDataInteractor.execute(
                VehicleData(
                    makeId = makeId,
                    modelId = modelId,
                    year = year,
                )
            ).map { data ->
                { state: DigitalRetailSectionState ->
                    state.copy(
                        additionalParams = buildMap {
                            putAll(state.additionalParams)
                            put(
                                VARIANTS_LOADING,
                                false,
                            )
                            // The fetched list replaces any earlier VARIANTS_LOADED value as a
                            // whole.
                            put(VARIANTS_LOADED, data.modelVariants)
                        }
                    )
                }
            },
            { throwable, state ->
                val mappedError = throwable.toErrorType()
                // A failed query puts the whole screen into error status, tagged LOAD_VARIANTS
                // rather than the LOAD_YEARS tag that loadYears uses.
                state.copy(status = ScreenStatus.Error(mappedError), error = DigitalRetailSectionError.LOAD_VARIANTS)
            },
            { oldState ->
                oldState.copy(
                    additionalParams = buildMap {
                        putAll(oldState.additionalParams)
                        put(
                            VARIANTS_LOADING,
                            true,
                        )
                    },
                    error = null
                )
            }
        )
    }

    /**
     * The year list does not depend on the chosen make/model, since the provider takes no
     * arguments. Because Single.just takes an already computed value, provide() runs at once when
     * loadYears is called.
     */
    override fun loadYears() {
        buildStateFromSingle(
            Single.just(yearsProviderForMakeModel.provide()).map { years ->
                { state: DigitalRetailSectionState ->
                    state.copy(
                        additionalParams = buildMap {
                            putAll(state.additionalParams)
                            put(
                                YEARS_LOADED,
                                years,
                            )
                            put(
                                YEARS_LOADING,
                                false,
                            )
                        }
                    )
                }
            },
            { throwable, state ->
                val mappedError = throwable.toErrorType()
                state.copy(status = ScreenStatus.Error(mappedError), error = DigitalRetailSectionError.LOAD_YEARS)
            },
            { oldState ->
                oldState.copy(
                    additionalParams = buildMap {
                        putAll(oldState.additionalParams)
                        put(
                            YEARS_LOADING,
                            true,
                        )
                        // Emptying YEARS_LOADED while loading removes the previous list until the
                        // new one is written.
                        put(
                            YEARS_LOADED,
                            emptyList<Int>(),
                        )
                    },
                    error = null
                )
            }
        )
    }

    /**
     * Copies the store's current form data into state and reruns contact validation on it,
     * replacing validationErrors with the new result.
     */
    override fun onFormDataUpdated() {
        buildStateFromAction({
            transformState { oldState ->
                oldState.copy(
                    formData = this@TradeInStore.formData,
                    validationErrors = contactDataValidator.validate(this@TradeInStore.formData.contactData, false)
                )
            }
        })
    }

    override fun onMakeModelSelected(makeId: String?, modelId: String?) {
        when {
            // If either id is null or empty (for example makeId "a" and modelId ""), every
            // additional param is cleared, including years, variants and loading flags, while the
            // stored form data stays unchanged. Because additionalParams is then empty, a later
            // loadInitialState would take the cached-data path.
            makeId.isNullOrEmpty() || modelId.isNullOrEmpty() -> buildStateFromAction({
                transformState { oldState ->
                    oldState.copy(
                        additionalParams = emptyMap()
                    )
                }
            })
            else ->
                buildState({
                    // The make/model is looked up as a CAR. All changes happen in the success side
                    // effect, and ignoreElement turns the Single into a Completable for
                    // buildState.
                    selectMakeModelInteractor.getMakeModel(VehicleType.CAR, makeId, modelId)
                        .doOnSuccess { makeModel ->
                            val updatedFormData = this@TradeInStore.formData.copy(
                                vehicleData = this@TradeInStore.formData.vehicleData.copy(
                                    makeModel = makeModel,
                                    formattedMakeModel = makeModelFormatter.format(makeModel).orEmpty(),
                                    year = null, // reset year
                                    variant = null // reset variant
                                )
                            )
                            // The form data is persisted with year and variant already cleared,
                            // because both belong to the previous make/model.
                            updateFormData(updatedFormData)
                            // The minus runs after the merge, so year and variant entries are
                            // always dropped even if present before. YEARS_LOADED is then refilled
                            // by loadYears.
                            transformState { oldState ->
                                oldState.copy(
                                    formData = updatedFormData,
                                    additionalParams = buildMap {
                                        putAll(oldState.additionalParams)
                                        put(SELECTED_MAKE_MODEL, makeModel)
                                        put(
                                            FORMATTED_SELECTED_MAKE_MODEL,
                                            makeModelFormatter.format(makeModel).orEmpty(),
                                        )
                                    }.minus(
                                        listOf(
                                            YEARS_LOADED,
                                            YEAR_SELECTED,
                                            VARIANTS_LOADED,
                                            VARIANT_SELECTED,
                                        )
                                    ) // reset year
                                )
                            }
                            loadYears()
                        }.ignoreElement()
                })
        }
    }

    override fun onMileageChanged(mileageText: String?) {
        // The reducer reads formData and persists the change when it is applied, not when this
        // method is called. toIntOrNull turns text that is not a whole Int into null: "120000"
        // gives 120000, while "", "12 km" or "99999999999" (beyond Int range) give null and clear
        // the mileage.
        buildStateFromSingle(
            Single.just { oldState: DigitalRetailSectionState ->
                val updatedFormData = formData.copy(
                    vehicleData = formData.vehicleData.copy(
                        mileage = mileageText?.toIntOrNull()
                    )
                )
                updateFormData(updatedFormData)
                oldState.copy(
                    formData = updatedFormData
                )
            }
        )
    }

    override fun onVariantSelect(variant: String?) {
        val oldVariant = formData.vehicleData.variant

        // Selecting the same variant again, including null after null, changes nothing.
        if (variant != oldVariant) {
            buildStateFromAction({
                val updatedFormData = formData.copy(
                    vehicleData = formData.vehicleData.copy(
                        variant = variant
                    )
                )
                updateFormData(updatedFormData)
                transformState { oldState ->
                    oldState.copy(
                        formData = updatedFormData,
                        additionalParams = buildMap {
                            putAll(oldState.additionalParams)
                            // A null variant is kept as null in the form data but as an empty
                            // string under VARIANT_SELECTED. For example, clearing a variant "X"
                            // leaves VARIANT_SELECTED = "".
                            put(
                                VARIANT_SELECTED,
                                variant.orEmpty(),
                            )
                        }
                    )
                }
            })
        }
    }

    override fun onYearSelect(year: Int?) {
        val oldYear = formData.vehicleData.year

        // A null year is ignored, so this method never clears a selected year. Reselecting the
        // current year is also ignored and triggers no variant reload.
        if (year != oldYear && year != null) {
            buildStateFromAction({
                val updatedFormData = formData.copy(
                    vehicleData = formData.vehicleData.copy(
                        year = year,
                        variant = null
                    )
                )
                updateFormData(updatedFormData)
                // Variant entries are dropped because the variant list depends on the year.
                transformState { oldState ->
                    oldState.copy(
                        formData = updatedFormData,
                        additionalParams = buildMap {
                            putAll(oldState.additionalParams)
                            put(YEAR_SELECTED, year)
                        }.minus(listOf(VARIANTS_LOADED, VARIANT_SELECTED)) // reset variant
                    )
                }
                // Variants are requested only when the state holds a selected make/model;
                // otherwise only the year is saved.
                retrieveState().selectedMakeModel?.let {
                    loadVariants(
                        it.make.externalApiKey,
                        it.model.externalApiKey,
                        year,
                    )
                }
            })
        }
    }

    override fun updateContactFormData(message: String?, name: String?, phone: String?) {
        super<ITradeInStore>.updateContactFormData(message, name, phone)
    }

    override fun updateFormData(formData: DigitalRetailSectionFormData) {
        super<ITradeInStore>.updateFormData(formData)
    }
}
