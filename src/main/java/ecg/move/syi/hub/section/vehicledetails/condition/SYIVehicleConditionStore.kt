/*
 * Backs the vehicle-condition section of a listing editor by keeping a section state that holds
 * the listing plus report-related entries in its additionalParams map. Initial loading and
 * refreshing both zip a listing source with the basket into a function that transforms the state;
 * buildStateFromSingle applies it, first setting VEHICLE_REPORT_LOADING to true and clearing it on
 * success. Condition edits go through runDiffUpdate, which applies only a fixed set of fields.
 * Removing a report runs a Completable and then calls refreshListing, so the state is reloaded
 * after every removal attempt.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import ecg.move.basket.IGetBasketInteractor
import ecg.move.basket.IRemoveFromBasketInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.product.IGetAvailableReportProductsInteractor
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.SYIVehicleReport
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetVehicleReport
import ecg.move.syi.hub.interactor.IRemoveVehicleReportInteractor
import ecg.move.syi.hub.interactor.ISYIApplyVehicleDataDiffInteractor
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Constructor parameters without val are passed straight to SYISectionStore; only the interactors
 * marked private val are used directly by this class.
 */
class SYIVehicleConditionStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendISYIUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    initialState: SYISectionState,
    private val applyDiffInteractor: ISYIApplyVehicleDataDiffInteractor,
    private val getVehicleReport: IGetVehicleReport,
    private val removeVehicleReport: IRemoveVehicleReportInteractor,
    private val getSYIListingByIdInteractor: IGetSYIListingByIdInteractor,
    private val getAvailableReportProductsInteractor: IGetAvailableReportProductsInteractor,
    private val getBasketInteractor: IGetBasketInteractor,
    private val removeFromBasketInteractor: IRemoveFromBasketInteractor,
) : SYISectionStore<SYIVehicleData>(initialState, logOffUserFromAppInteractor, crashReportingInteractor, sendISYIUpdateReceiver, listingProvider),
    ISYIVehicleConditionStore {

    /**
     * Reads isPublished from the current state on each access, so it follows the listing after
     * every state change.
     */
    override val isEditMode: Boolean
        get() = currentState.isPublished

    /**
     * Within this class it is assigned only when the initial-state transform runs, not by
     * refreshListing.
     */
    override var vehicleReport: SYIVehicleReport? = null

    /**
     * Available report products and the basket are both looked up by the provided listing's id and
     * zipped, so a failure in either one produces the LOAD_LISTING error state.
     */
    override fun buildInitialState() {
        val singleListing =
            listingProvider.provide()
                .flatMap { listing ->
                    Single.zip(
                        getAvailableReportProductsInteractor.execute(listing.id),
                        getBasketInteractor.execute(listing.id),
                    ) { products, basket -> products to basket }
                        .map { (products, basket) ->
                            { state: SYISectionState ->
                                vehicleReport = listing.additionalData.vehicleReport
                                // This may be null, in which case CAR_VEHICLE_REPORT is left as it
                                // was in the previous params.
                                val reportData = getVehicleReport.execute(listing)
                                // Flattens the variants of every product item; for example, items
                                // with two and one variants give three selectable reports.
                                val reports = products.items.map { it.variants }.flatten()
                                // Picks the first variant whose id is in the basket; if none is,
                                // VEHICLE_REPORT_IN_CART keeps any earlier value.
                                val selectedReport = reports.firstOrNull { basket.variantIds.contains(it.id) }
                                state.copy(
                                    listing = listing,
                                    additionalParams = buildMap {
                                        // Copying the existing params first keeps keys set by
                                        // other code, and the puts below override them.
                                        putAll(state.additionalParams)
                                        reportData?.let { put("CAR_VEHICLE_REPORT", it) }
                                        selectedReport?.let { put("VEHICLE_REPORT_IN_CART", it) }
                                        put("AVAILABLE_REPORTS", reports)
                                        put("VEHICLE_REPORT_LOADING", false)
                                    },
                                )
                            }
                        }
                }
        // The start function marks loading before the Single resolves, and the error function
        // keeps the current state but attaches LOAD_LISTING and the throwable.
        buildStateFromSingle(
            buildStateSingle = singleListing,
            buildErrorStateFunction = { error, state ->
                state.copy(
                    error = SYISectionError.LOAD_LISTING,
                    throwable = error,
                )
            },
            startWithBuildStateFunction = {
                it.copy(additionalParams = buildMap {
                    putAll(it.additionalParams)
                    put("VEHICLE_REPORT_LOADING", true)
                })
            },
        )
    }

    /**
     * Single.fromCallable defers the diff until subscription and turns anything the interactor
     * throws into an error signal.
     */
    override fun runDiffUpdate(
        listing: SYIListing,
        input: SYIVehicleData,
    ): Single<SYIDiffUpdateResult> =
        Single.fromCallable {
            // Fields outside this set are not applied even if the input contains them.
            applyDiffInteractor.execute(
                listing = listing,
                diff = input,
                fieldsToUpdate = setOf(
                    SYIDiffUpdateField.ROADWORTHY,
                    SYIDiffUpdateField.DAMAGED,
                    SYIDiffUpdateField.NON_SMOKER,
                    SYIDiffUpdateField.PET_FREE,
                    SYIDiffUpdateField.CLEAN_SERVICE_HISTORY,
                    SYIDiffUpdateField.WARRANTY,
                    SYIDiffUpdateField.VEHICLE_REPORT,
                ),
            )
        }

    /**
     * Does nothing when the state has no listing yet.
     */
    override fun refreshListing() {
        val listingId = retrieveState().listing?.id ?: return
        val single = Single.zip(
            getSYIListingByIdInteractor.execute(listingId),
            getBasketInteractor.execute(listingId),
        ) { listing, basket -> listing to basket }.map { (listing, basket) ->
            { state: SYISectionState ->
                val reportData = getVehicleReport.execute(listing)
                // Reuses the reports already held in the state instead of fetching products again,
                // so this relies on buildInitialState having stored AVAILABLE_REPORTS.
                val reports = retrieveState().availableReports
                val selectedReport = reports.firstOrNull { basket.variantIds.contains(it.id) }
                state.copy(
                    listing = listing,
                    additionalParams = buildMap {
                        putAll(state.additionalParams)
                        // Unlike the initial build, this removes the key when no report exists, so
                        // a report taken off the listing disappears from the state.
                        if (reportData != null) put("CAR_VEHICLE_REPORT", reportData) else remove("CAR_VEHICLE_REPORT")
                        // The cart entry is likewise cleared once the basket no longer contains
                        // any of the known variants.
                        if (selectedReport != null) put("VEHICLE_REPORT_IN_CART", selectedReport) else remove("VEHICLE_REPORT_IN_CART")
                        put("VEHICLE_REPORT_LOADING", false)
                    },
                )
            }
        }
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { error, state ->
                state.copy(
                    error = SYISectionError.LOAD_LISTING,
                    throwable = error,
                )
            },
            startWithBuildStateFunction = {
                it.copy(additionalParams = buildMap {
                    putAll(it.additionalParams)
                    put("VEHICLE_REPORT_LOADING", true)
                })
            },
        )
    }

    /**
     * The loading flag is set before the removal starts, and refreshListing sets it again when it
     * reloads.
     */
    override fun removeVehicleReport() {
        val listingId = retrieveState().listing?.id ?: return
        // Because doOnComplete triggers refreshListing, even the no-op branch of removeReport
        // causes a reload.
        buildState(
            buildStateFunction = { removeReport(listingId).doOnComplete { refreshListing() } },
            buildErrorStateFunction = { error -> onError(SYISectionError.LOAD_LISTING, error) },
            startWithBuildStateFunction = {
                Completable.fromAction { transformState { it.copy(additionalParams = buildMap { putAll(it.additionalParams); put("VEHICLE_REPORT_LOADING", true) }) } }
            },
        )
    }

    /**
     * Both values are read from the current state at call time, not from the vehicleReport field.
     */
    private fun removeReport(listingId: String): Completable {
        val vehicleReport = retrieveState().vehicleReport
        val report = retrieveState().vehicleReportInCart
        // A report attached to the listing takes priority; the basket entry is removed only when
        // the listing has no report.
        return when {
            vehicleReport != null -> removeReportFromListing(listingId)
            report != null -> remoteReportFromBasket(listingId, report.id)
            else -> Completable.complete()
        }
    }

    /**
     * The entry point is RYI for published listings and SYI otherwise.
     */
    private fun removeReportFromListing(listingId: String): Completable = removeVehicleReport.execute(listingId, if (isEditMode) VehicleReportEntryPoint.RYI else VehicleReportEntryPoint.SYI)

    private fun remoteReportFromBasket(
        listingId: String,
        reportId: String,
    ): Completable = removeFromBasketInteractor.execute(listingId, reportId)
}
