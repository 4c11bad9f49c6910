/*
 * Keeps the state of the vehicle basic-data section of a listing form: cascading pickers (year,
 * body type, variant, model range) and manual pickers (body type, fuel type, drive train,
 * transmission, cylinders), written as keyed entries in the additionalParams map of
 * SYISectionState. buildInitialState seeds those entries from the provided listing. Each load call
 * clears its own picker level and every level after it on subscription; the body type, variant and
 * model range loads then store the fetched options under a *_LOADED key. Selection handlers write
 * *_SELECTED keys and, through resetPickers, drop the choices that depend on them. runDiffUpdate
 * merges the edited vehicle fields into a listing and regenerates its title when needed.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.base.di.PerFragment
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.IMakeModelFormatter
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIAdditionalData
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.interactor.IGenerateListingTitleInteractor
import ecg.move.syi.hub.interactor.ISYIApplyVehicleDataDiffInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import ecg.move.syi.hub.validator.IIsEnhanceAllowedValidator
import ecg.move.utils.YearsProviderForMakeModel
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Works on one SYISectionState through the base store's buildState, buildStateFromAction and
 * buildStateFromSingle. Every handler here changes additionalParams through the private update
 * extension, which swaps in a fresh map instead of mutating the current one. The internal members
 * widen access to collaborators in the module, and this instance is passed to ListingToMakeModel,
 * MakeModelSelectedCompletable and ApplyYearsLoaded.
 */
@PerFragment
class SYIVehicleBasicDataStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    initialState: SYISectionState,
    internal val selectMakeModelInteractor: ISelectMakeModelInteractor,
    internal val makeModelFormatter: IMakeModelFormatter,
    private val generateTitleInteractor: IGenerateListingTitleInteractor,
    private val queryVehicleDataInteractor: IQueryVehicleDataInteractor,
    private val yearsProviderForMakeModel: YearsProviderForMakeModel,
    private val queryVehicleManualDataInteractor: IQueryVehicleManualDataInteractor,
    private val applyDiffInteractor: ISYIApplyVehicleDataDiffInteractor,
    private val enhanceAllowedValidator: IIsEnhanceAllowedValidator,
    private val tracker: ITrackSYIInteractor,
) : SYISectionStore<SYIVehicleData>(
    initialState,
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    sendUpdateReceiver,
    listingProvider,
),
    ISYIVehicleBasicDataStore {

    /**
     * Completes once the listing and its make/model params are written into state. Any failure in
     * the chain, including in provide or ListingToMakeModel, becomes a LOAD_LISTING error through
     * onError.
     */
    override fun buildInitialState() {
        buildState(
            buildStateFunction = {
                listingProvider.provide()
                    .flatMap(ListingToMakeModel(this))
                    .doOnSuccess { (listing, makeModelParams) ->
                        val manualData = queryVehicleManualDataInteractor.execute()
                        // The manual data is queried synchronously inside the success callback, so
                        // it lands in the same state transition as the listing. Values already
                        // saved on the listing seed the year, body type, variant and model range
                        // selections, and a null field is stored as a null entry, not left out.
                        transformState { state ->
                            state.copy(
                                listing = listing,
                                additionalParams = state.additionalParams.update {
                                    putAll(makeModelParams)
                                    put("YEAR_SELECTED", listing.vehicleData.year)
                                    put("BODY_TYPE_SELECTED", listing.vehicleData.bodyType)
                                    put("VARIANT_SELECTED", listing.vehicleData.variant)
                                    put("MODEL_RANGE_SELECTED", listing.vehicleData.modelRange)
                                    put("MANUAL_DATA_LOADED", manualData)
                                }
                            )
                        }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { throwable ->
                onError(SYISectionError.LOAD_LISTING, throwable)
            }
        )
    }

    /**
     * The diff is applied at call time, because applyDiffInteractor.execute returns its result
     * directly; only the title check and regeneration wait for subscription. Only these twelve
     * fields are taken from the input, so a newly editable field must also be added to this set.
     */
    override fun runDiffUpdate(
        listing: SYIListing,
        input: SYIVehicleData,
    ): Single<SYIDiffUpdateResult> =
        applyDiffInteractor.execute(
            listing = listing,
            diff = input,
            fieldsToUpdate = setOf(
                SYIDiffUpdateField.MILEAGE,
                SYIDiffUpdateField.MAKE,
                SYIDiffUpdateField.MODEL,
                SYIDiffUpdateField.YEAR,
                SYIDiffUpdateField.VARIANT,
                SYIDiffUpdateField.MODEL_RANGE,
                SYIDiffUpdateField.BODY_TYPE,
                SYIDiffUpdateField.FUEL_TYPE,
                SYIDiffUpdateField.TRANSMISSION,
                SYIDiffUpdateField.CYLINDERS,
                SYIDiffUpdateField.SEATS_COUNT,
                SYIDiffUpdateField.DRIVE_TRAIN,
            ),
        ).let { result ->
            // Update the title, if needed
            Single.fromCallable {
                (result.updated || result.listing.adDetails.title.isNullOrBlank())
            }.flatMap { titleUpdateNeeded ->
                if (titleUpdateNeeded) {
                    // A title is generated when result.updated is true or the current title is
                    // null or blank; for example, a listing with no update and title "" still gets
                    // one. Only adDetails.title is copied from the generated listing, and every
                    // other field stays as the diff left it.
                    generateTitleInteractor.execute(result.listing)
                        .map { locationDescriptions ->
                            result.copy(
                                listing = result.listing.copy(
                                    adDetails = result.listing.adDetails.copy(
                                        title = locationDescriptions.adDetails.title
                                    )
                                )
                            )
                        }
                } else {
                    // No update and a non-blank title: the diff result passes through unchanged.
                    Single.just(result)
                }
            }
        }

    override fun shouldEnhance(listing: SYIListing): Boolean =
        enhanceAllowedValidator.execute(listing)

    override fun onMakeModelSelected(makeId: String?, modelId: String?) {
        // The whole make/model change is delegated to MakeModelSelectedCompletable, which receives
        // this store; either id may be null.
        buildState(MakeModelSelectedCompletable(makeId, modelId, this))
    }

    // Tracks the first make and model interaction
    internal fun trackMakeModelSelection() {
        with(tracker) {
            trackFirstInteractionMakeSelection()
            trackFirstInteractionModelSelection()
        }
    }

    override fun onYearSelect(year: Int) {
        // Picking a year keeps only the year level: body type, variant, model range and every
        // manual pick are removed before the new year is stored. YEARS_LOADED survives because
        // years is false.
        buildStateFromAction({
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        resetPickers(years = false)
                        put("YEAR_SELECTED", year)
                    }
                )
            }
        })
    }

    override fun onBodyTypeSelect(bodyType: String, autoFilled: Boolean) {
        buildStateFromAction({
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        // an auto filled value keeps the pickers that depend on it
                        if (!autoFilled) {
                            // Example: a body type picked by the user clears VARIANT_*,
                            // MODEL_RANGE_* and the five manual selections, while YEAR_SELECTED
                            // and BODY_TYPES_LOADED stay.
                            resetPickers(years = false, bodyTypes = false)
                        }
                        put("BODY_TYPE_SELECTED", bodyType)
                    }
                )
            }
        })
    }

    override fun onVariantSelect(variant: String, autoFilled: Boolean) {
        buildStateFromAction({
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        // an auto filled value keeps the pickers that depend on it
                        if (!autoFilled) {
                            // Keeps the year, body type and variant levels and removes model range
                            // and all manual selections.
                            resetPickers(years = false, bodyTypes = false, variants = false)
                        }
                        put("VARIANT_SELECTED", variant)
                    }
                )
            }
        })
    }

    override fun onManualFuelTypeSelect(value: String) {
        // Unlike the other select handlers, this goes through buildState with a Completable that
        // wraps the state transform.
        buildState({
            Completable.fromCallable {
                transformState {
                    it.copy(
                        additionalParams = it.additionalParams.update {
                            // as fuel type influences possible values of transmission,
                            // cylinders reset them when the fuel type changes
                            resetPickers(
                                years = false,
                                bodyTypes = false,
                                variants = false,
                                modelRanges = false,
                                manualBodyType = false,
                                manualFuelType = false
                            )
                            // The reset above removes only the drive train, transmission and
                            // cylinder selections, so drive train is dropped along with the two
                            // named in the comment.
                            put("MANUAL_FUEL_TYPE_SELECTED", value)
                        }
                    )
                }
            }
        })
    }

    override fun onManualBodyTypeSelect(value: String) {
        // The first-interaction event is sent only while no manual body type is selected, and the
        // check reads state before the write below. Unlike onManualFuelTypeSelect, this writes a
        // single key and clears no other picker.
        if (retrieveState()
                .selectedManualBodyType == null
        ) tracker.trackFirstInteractionBodyTypeSelection()
        putToAdditionalParams("MANUAL_BODY_TYPE_SELECTED", value)
    }

    override fun onManualDriveTrainSelect(value: String) {
        // Same first-interaction rule, applied to the drive train selection.
        if (retrieveState()
                .selectedManualDriveTrain == null
        ) tracker.trackFirstInteractionDriveTrainSelection()
        putToAdditionalParams("MANUAL_DRIVE_TRAIN_SELECTED", value)
    }

    override fun onManualTransmissionSelect(value: String?) {
        // Same first-interaction rule; a null value is stored under the key as a null entry rather
        // than removing it.
        if (retrieveState()
                .selectedManualTransmission == null
        ) tracker.trackFirstInteractionTransmissionSelection()
        putToAdditionalParams("MANUAL_TRANSMISSION_SELECTED", value)
    }

    override fun onManualCylinderSelect(value: Int?) {
        // Same first-interaction rule as the other manual pickers; a null cylinder count is also
        // kept as a null entry.
        if (retrieveState()
                .selectedManualCylinder == null
        ) tracker.trackFirstInteractionCylindersSelection()
        putToAdditionalParams("MANUAL_CYLINDER_SELECTED", value)
    }

    override fun onModelRangeSelect(modelRange: String, autoFilled: Boolean) {
        // Only the first model range is tracked: an auto-filled value as auto fill, a user pick as
        // a selection. No dependent picker is cleared here, whether the value was auto-filled or
        // not.
        if (retrieveState()
                .selectedModelRange == null
        ) if (autoFilled) tracker.trackFirstInteractionModelRangeAutoFill() else tracker.trackFirstInteractionModelRangeSelection()
        putToAdditionalParams("MODEL_RANGE_SELECTED", modelRange)
    }

    override fun loadYears(makeId: String, modelId: String) {
        // The years list is computed when loadYears is called, not on subscription, because
        // provide runs before Single.just. Subscribing clears every picker, the year included, and
        // ApplyYearsLoaded merges the years; a failure sets LOAD_YEARS on the section.
        buildStateFromSingle(
            buildStateSingle = Single.just(yearsProviderForMakeModel.provide(true))
                .doOnSubscribe { transformState { it.copy(additionalParams = it.additionalParams.update { resetPickers() }) } }
                .map { years -> ApplyYearsLoaded(this, years) },
            buildErrorStateFunction = { throwable, state -> state.copy(error = SYISectionError.LOAD_YEARS, throwable = throwable) }
        )
    }

    override fun loadBodyTypes(makeId: String, modelId: String, year: Int) {

        val vehicleData = VehicleData(
            makeId = makeId,
            modelId = modelId,
            year = year
        )

        // Subscribing clears body types and everything after them before the query answers. A
        // failure only removes BODY_TYPES_LOADED and, unlike loadVariants and loadModelRanges,
        // sets no section error.
        buildStateFromSingle(
            buildStateSingle = queryVehicleDataInteractor.execute(vehicleData)
                .doOnSubscribe { transformState { it.copy(additionalParams = it.additionalParams.update { resetPickers(years = false) }) } }
                .map { data ->
                    { state: SYISectionState ->
                        state.copy(
                            additionalParams = state.additionalParams.update {
                                put("BODY_TYPES_LOADED", data.bodyTypes)
                            }
                        )
                    }
                },
            buildErrorStateFunction = { _, state -> state.copy(additionalParams = state.additionalParams.update { remove("BODY_TYPES_LOADED") }) }
        )
    }

    override fun loadVariants(makeId: String, modelId: String, year: Int, bodyType: String) {
        // Adds the chosen body type to the fields that loadBodyTypes queries with; the result's
        // modelVariants become VARIANTS_LOADED.
        val vehicleData = VehicleData(
            makeId = makeId,
            modelId = modelId,
            year = year,
            bodyType = bodyType
        )

        buildStateFromSingle(
            buildStateSingle = queryVehicleDataInteractor.execute(vehicleData)
                .doOnSubscribe {
                    transformState {
                        // Years and body types are kept; variant, model range and all manual
                        // selections are cleared once the query is subscribed.
                        it.copy(additionalParams = it.additionalParams.update { resetPickers(years = false, bodyTypes = false) })
                    }
                }
                .map { data ->
                    { state: SYISectionState ->
                        state.copy(
                            additionalParams = state.additionalParams.update {
                                put("VARIANTS_LOADED", data.modelVariants)
                            }
                        )
                    }
                },
            buildErrorStateFunction = { throwable, state -> state.copy(error = SYISectionError.LOAD_VARIANTS, throwable = throwable) }
        )
    }

    override fun loadModelRanges(makeId: String, modelId: String, year: Int, bodyType: String, variant: String) {
        // The variant is sent to the query as trim.
        val vehicleData = VehicleData(
            makeId = makeId,
            modelId = modelId,
            year = year,
            bodyType = bodyType,
            trim = variant
        )

        buildStateFromSingle(
            buildStateSingle = queryVehicleDataInteractor.execute(vehicleData)
                .doOnSubscribe {
                    transformState {
                        it.copy(
                            additionalParams = it.additionalParams.update {
                                // Clears model ranges and all manual selections, keeping the three
                                // earlier levels.
                                resetPickers(years = false, bodyTypes = false, variants = false)
                            }
                        )
                    }
                }
                .map { data ->
                    { state: SYISectionState ->
                        state.copy(
                            additionalParams = state.additionalParams.update {
                                put("MODEL_RANGES_LOADED", data.modelRanges)
                            }
                        )
                    }
                },
            buildErrorStateFunction = { throwable, state -> state.copy(error = SYISectionError.LOAD_MODEL_RANGES, throwable = throwable) }
        )
    }

    override fun onMileageChange(mileage: String?) {
        // Like the two handlers below, this records only a true flag, not the entered text, and
        // resetPickers never removes these *_CHANGED flags.
        putToAdditionalParams("MILEAGE_CHANGED", true)
    }

    override fun onManualVariantChange(variant: String?) {
        putToAdditionalParams("MANUAL_VARIANT_CHANGED", true)
    }

    override fun onManualSeatCountChange(seats: String?) {
        putToAdditionalParams("MANUAL_SEAT_COUNT_CHANGED", true)
    }

    private fun putToAdditionalParams(key: String, value: Any?) {
        // Writes one key through buildStateFromAction without clearing any other picker; a null
        // value stays as a null entry.
        buildStateFromAction({
            transformState { state ->
                state.copy(
                    additionalParams = state.additionalParams.update {
                        put(key, value)
                    }
                )
            }
        })
    }

    /**
     * Each flag left true removes its level's keys: the four cascade levels drop both their
     * selection and their loaded list, and the five manual levels drop only their selection. All
     * defaults are true, so a caller names the levels to keep; for example, resetPickers(years =
     * false, bodyTypes = false) removes VARIANT_*, MODEL_RANGE_* and the five MANUAL_*_SELECTED
     * keys. Removing a key that is absent has no effect.
     */
    private fun MutableMap<String, Any?>.resetPickers(
        years: Boolean = true,
        bodyTypes: Boolean = true,
        variants: Boolean = true,
        modelRanges: Boolean = true,
        manualBodyType: Boolean = true,
        manualFuelType: Boolean = true,
        manualDriveTrain: Boolean = true,
        manualTransmission: Boolean = true,
        manualCylinder: Boolean = true
    ) {
        if (years) {
            remove("YEAR_SELECTED")
            remove("YEARS_LOADED")
        }
        if (bodyTypes) {
            remove("BODY_TYPE_SELECTED")
            remove("BODY_TYPES_LOADED")
        }
        if (variants) {
            remove("VARIANT_SELECTED")
            remove("VARIANTS_LOADED")
        }
        if (modelRanges) {
            remove("MODEL_RANGE_SELECTED")
            remove("MODEL_RANGES_LOADED")
        }
        if (manualBodyType) {
            remove("MANUAL_BODY_TYPE_SELECTED")
        }
        if (manualFuelType) {
            remove("MANUAL_FUEL_TYPE_SELECTED")
        }
        if (manualDriveTrain) {
            remove("MANUAL_DRIVE_TRAIN_SELECTED")
        }
        if (manualTransmission) {
            remove("MANUAL_TRANSMISSION_SELECTED")
        }
        if (manualCylinder) {
            remove("MANUAL_CYLINDER_SELECTED")
        }
    }

    /**
     * Clears every picker key directly in the given map, mutating it rather than returning a copy.
     */
    internal fun resetPickers(params: MutableMap<String, Any?>) = params.resetPickers()

    /**
     * Makes the private update extension reachable with a plain lambda; the input map is left as
     * it is and a new map is returned.
     */
    internal fun update(
        additionalParams: Map<String, Any?>,
        update: (MutableMap<String, Any?>) -> Unit,
    ): Map<String, Any?> = additionalParams.update { update(this) }

    internal fun clearEnhancements(listing: SYIListing): SYIListing = listing.clearEnhancements()

    /**
     * Copies into a fresh mutable map, applies body, then snapshots the result with toMap, so the
     * map held by the previous state is never changed.
     */
    private fun Map<String, Any?>.update(
        body: MutableMap<String, Any?>.() -> Unit,
    ): Map<String, Any?> =
        this.toMutableMap().let { params ->
            params.body()
            params.toMap()
        }

    // Drops the equipment, the additional data and the vehicle details that depend on make and model
    private fun SYIListing.clearEnhancements(): SYIListing {
        // Fields not listed here, such as year, keep their values; equipment becomes
        // SYIEquipment(null) and additional data a default SYIAdditionalData.
        return copy(
            vehicleData = vehicleData.copy(
                variant = null,
                modelRange = null,
                bodyType = null,
                fuel = null,
                transmission = null,
                cylinders = null,
                seats = null,
                driveTrain = null
            ),
            equipment = SYIEquipment(null),
            additionalData = SYIAdditionalData()
        )
    }
}
