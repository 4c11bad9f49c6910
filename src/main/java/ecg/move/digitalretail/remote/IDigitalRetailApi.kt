/*
 * Declares the three deal calls that the remote data source depends on. Each returns a Single of
 * response data, and 400 validation errors arrive as values, not failures.
 */
package ecg.move.digitalretail.remote

import ecg.move.digitalretail.model.FinalizeAnonymousDealRequest
import ecg.move.digitalretail.model.FinanceDealRequest
import ecg.move.digitalretail.model.FinanceDealResponseData

import io.reactivex.rxjava3.core.Single

internal interface IDigitalRetailApi {

    fun submitLoggedInDeal(financeDealRequest: FinanceDealRequest): Single<FinanceDealResponseData>

    fun submitAnonymousDeal(financeDealRequest: FinanceDealRequest): Single<FinanceDealResponseData>

    /**
     * The application id picks the anonymous deal to finalize; the request carries the body.
     */
    fun finalizeAnonymousDeal(
        anonymousDealApplicationId: String,
        finalizeAnonymousDealRequest: FinalizeAnonymousDealRequest
    ): Single<FinanceDealResponseData>
}
