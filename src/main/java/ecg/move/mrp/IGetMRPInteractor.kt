/*
 * Contract for loading the model as a single asynchronous result.
 */
package ecg.move.mrp

import io.reactivex.rxjava3.core.Single

interface IGetMRPInteractor {
    fun getMRP(): Single<MRPModel>
}
