/*
 * Holds the state of the comfort-equipment part of a listing form. buildInitialState loads the
 * listing and fills additionalParams with detected and chosen fuel type, transmission and color.
 * The select handlers then rewrite those same keys as the user picks values. runDiffUpdate hands
 * the listing and section input to the apply interactor to build a diff. Every state change runs
 * through transformState inside buildState or buildStateFromAction, so the key strings must match
 * across methods.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.IGetNameForColorInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import ecg.move.syi.hub.section.update
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SYIEquipmentComfortDetailsStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    val queryVehicleManualDataInteractor: IQueryVehicleManualDataInteractor,
    private val applyDiffInteractor: ISYIApplyEquipmentDiffInteractor,
    val getNameForColorInteractor: IGetNameForColorInteractor
) : SYISectionStore<SYIEquipment>(
    SYISectionState(),
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    sendUpdateReceiver,
    listingProvider
), ISYIEquipmentComfortDetailsStore {

    /**
     * Seeds state once the listing arrives, and reports a load failure through onError with
     * LOAD_LISTING.
     */
    override fun buildInitialState() {
        buildState(
            { listingProvider.provide()
                .doOnSuccess { listing ->
                    transformState {
                        it.copy(
                            listing = listing,
                            additionalParams = it.additionalParams.update {
                                // Vehicle data is queried synchronously inside the transform. Its
                                // detected values go under the *_FIELD keys, while the listing's
                                // own values go under the SELECTED_* keys, so both can be shown
                                // side by side.
                                val vehicleData = queryVehicleManualDataInteractor.execute()
                                vehicleData.fuelType?.let { put("FUEL_TYPE_CONFIRMATION_FIELD", it) }
                                vehicleData.transmission?.let {
                                    put("TRANSMISSION_CONFIRMATION_FIELD", it)
                                }
                                listing.vehicleData.fuel?.let { put("SELECTED_FUEL_TYPE_CONFIRMATION", it) }
                                listing.vehicleData.transmission?.let {
                                    put("SELECTED_TRANSMISSION_CONFIRMATION", it)
                                }
                                // The color is stored twice, as the raw value and as a display
                                // name. orEmpty replaces a null name so the FORMATTED key is
                                // always written when a color exists.
                                listing.equipment.color?.let {
                                    put("SELECTED_COLOR", it)
                                    put(
                                        "FORMATTED_SELECTED_COLOR",
                                        getNameForColorInteractor.execute(it).orEmpty()
                                    )
                                }
                            }
                        )
                    }
                }
                .ignoreElement()
            },
            buildErrorStateFunction = { onError(SYISectionError.LOAD_LISTING, it) }
        )
    }

    /**
     * fromCallable defers the interactor call until subscription. The diff covers only equipment,
     * color, fuel type and transmission, plus the FEATURES set.
     */
    override fun runDiffUpdate(listing: SYIListing, input: SYIEquipment) =
        Single.fromCallable {
            applyDiffInteractor.execute(
                listing, input, setOf(SYIDiffUpdateField.EQUIPMENT, SYIDiffUpdateField.COLOR, SYIDiffUpdateField.FUEL_TYPE, SYIDiffUpdateField.TRANSMISSION), FEATURES
            )
        }

    /**
     * Stores the newly picked color and its looked-up display name, overwriting the initial
     * values.
     */
    override fun onColorSelect(externalColor: String) {
        buildState(
            {
                Completable.fromCallable {
                    transformState {
                        it.copy(
                            additionalParams = it.additionalParams.update {
                                put("SELECTED_COLOR", externalColor)
                                put("FORMATTED_SELECTED_COLOR", getNameForColorInteractor.execute(externalColor).orEmpty())
                            }
                        )
                    }
                }
            },
            buildErrorStateFunction = { Completable.complete() }
        )
    }

    override fun onFuelTypeSelect(value: String) {
        buildState({
            Completable.fromCallable {
                transformState {
                    it.copy(
                        additionalParams = it.additionalParams.update {
                            // Picking ELECTRICITY drops any chosen transmission, so a previously
                            // set manual transmission is cleared, while any other fuel keeps it.
                            // The removal runs before the put, and neither step touches the other
                            // key.
                            if (value == "ELECTRICITY") {
                                remove("SELECTED_TRANSMISSION_CONFIRMATION")
                            }
                            put("SELECTED_FUEL_TYPE_CONFIRMATION", value)
                        }
                    )
                }
            }
        })
    }

    override fun onTransmissionSelect(value: String?) {
        // Runs transformState directly as the action rather than wrapping it in a Completable as
        // the other handlers do.
        buildStateFromAction({
            transformState {
                it.copy(
                    additionalParams = it.additionalParams.update {
                        // Passing null clears the selection instead of storing a null value.
                        if (value != null) {
                            put("SELECTED_TRANSMISSION_CONFIRMATION", value)
                        } else {
                            remove("SELECTED_TRANSMISSION_CONFIRMATION")
                        }
                    }
                )
            }
        })
    }

    companion object {
        /**
         * Passed to applyDiffInteractor alongside the field set, which limits the features
         * included in the diff to these three.
         */
        val FEATURES = setOf(
            SYIFeature.CRUISE_CONTROL,
            SYIFeature.AIR_CONDITIONING,
            SYIFeature.PARKING_ASSISTANT
        )
    }
}
