/*
 * Single-method contract for fetching street types as a Single.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface IGetStreetTypesInteractor {
    fun execute(): Single<StreetTypes>
}
