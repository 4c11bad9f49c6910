/*
 * Contract for fetching the model over the network as a Single.
 */
package ecg.move.mrp

import io.reactivex.rxjava3.core.Single

interface IMRPNetworkSource {
    fun getMRP(): Single<MRPModel>
}
