/*
 * Declares the two financing network calls. Both take the same request body, and only the
 * breakdown call also takes a financing type, which selects the endpoint.
 */
package ecg.move.financing.remote.api

import ecg.move.financing.remote.model.DynamicFinancingData
import ecg.move.financing.remote.model.FinanceData
import ecg.move.financing.remote.model.FinancingBreakdownRequest

import io.reactivex.rxjava3.core.Single

interface IFinancingApi {
    fun geFinancingBreakdown(financingBreakdownRequest: FinancingBreakdownRequest, financingType: String): Single<FinanceData>

    fun getFinancingOptions(financingBreakdownRequest: FinancingBreakdownRequest): Single<DynamicFinancingData>
}
