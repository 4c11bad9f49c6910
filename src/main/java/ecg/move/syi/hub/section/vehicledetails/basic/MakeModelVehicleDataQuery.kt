/*
 * RxJava mapping function that turns a make and model pair into a vehicle data query run by the
 * store's queryVehicleDataInteractor, returning the resulting SingleSource for chaining.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel
import ecg.move.vehicledata.VehicleData

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

internal class MakeModelVehicleDataQuery(
    private val store: SYIVehicleBasicDataStore
) : Function<Pair<MakeModel, String?>, SingleSource<*>> {
    /**
     * Only the external API keys of make and model are sent; the formatted text in the pair's
     * second value is not used.
     */
    override fun apply(makeModel: Pair<MakeModel, String?>) = store.queryVehicleDataInteractor.execute(
        VehicleData(
            make = makeModel.first.make.externalApiKey,
            model = makeModel.first.model.externalApiKey
        )
    )
}
