package ecg.move.financing

import io.reactivex.rxjava3.core.Single

/**
 * Results are Single<*>, so the emitted item's type is not fixed here.
 */
interface IFinancingRemoteDataSource {
    fun geFinancingBreakdown(
            financingBreakdownInput: FinancingBreakdownInput,
            financingType: String
    ): Single<*>

    fun getFinancingOptions(financingBreakdownInput: FinancingBreakdownInput): Single<*>
}
