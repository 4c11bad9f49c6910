/*
 * RxJava mapping function that pairs a make and model with its text from the store's
 * makeModelFormatter, producing the pair type that the selection consumer and data query take.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

internal class MakeModelWithFormatted(
    private val store: SYIVehicleBasicDataStore
) : Function<MakeModel, Pair<MakeModel, String?>> {
    override fun apply(makeModel: MakeModel) = Pair(makeModel, store.makeModelFormatter.format(makeModel))
}
