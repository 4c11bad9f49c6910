/*
 * Declares the deal source that GetMyDealsInteractor reads from, as a Single.
 */
package ecg.move.mydeals

import io.reactivex.rxjava3.core.Single

interface IMyDealsRepository {

    fun getMyDeals(): Single<List<Deal>>
}
