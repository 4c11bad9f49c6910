/*
 * Declares the lowest layer that supplies deals; MyDealsRepository delegates its fetch here.
 */
package ecg.move.mydeals

import io.reactivex.rxjava3.core.Single

interface IMyDealsDataSource {

    fun getMyDeals(): Single<List<Deal>>
}
