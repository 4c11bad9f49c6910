/*
 * Declares the two ways to load a MIP model, by URL or by query.
 */
package ecg.move.mip

import io.reactivex.rxjava3.core.Single

interface IGetMIPInteractor {
    fun getMIP(url: String): Single<MIPModel>
    fun getMIP(query: MIPSearchQuery): Single<MIPModel>
}
