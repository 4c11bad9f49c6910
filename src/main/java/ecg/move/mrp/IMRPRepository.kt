/*
 * Contract for the model source that GetMRPInteractor reads from.
 */
package ecg.move.mrp

import io.reactivex.rxjava3.core.Single

interface IMRPRepository {
    fun getMRP(): Single<MRPModel>
}
