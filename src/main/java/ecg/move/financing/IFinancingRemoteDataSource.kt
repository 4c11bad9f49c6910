package ecg.move.financing

import ecg.move.listing.DynamicFinancing
import ecg.move.listing.Finance
import io.reactivex.rxjava3.core.Single

/**
 * Each call emits one mapped result or an error.
 */
interface IFinancingRemoteDataSource {
    fun geFinancingBreakdown(
            financingBreakdownInput: FinancingBreakdownInput,
            financingType: String
    ): Single<Finance>

    fun getFinancingOptions(financingBreakdownInput: FinancingBreakdownInput): Single<DynamicFinancing>
}
