/*
 * Declares one call that loads deal data as a reactive Single.
 */
package ecg.move.mydeals.remote

import ecg.move.mydeals.remote.model.MyDealsData
import io.reactivex.rxjava3.core.Single

internal interface IMyDealsApi {
    fun getDeals(): Single<MyDealsData>
}
