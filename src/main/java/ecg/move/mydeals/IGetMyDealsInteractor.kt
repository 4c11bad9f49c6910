/*
 * Declares the use case that fetches the deal list as a single Single emission.
 */
package ecg.move.mydeals

import io.reactivex.rxjava3.core.Single

interface IGetMyDealsInteractor {

    fun execute(): Single<List<Deal>>
}
