/*
 * Declares the repository contract: a Finance breakdown for an input and financing type, and the
 * DynamicFinancing options for an input.
 */
package ecg.move.financing

import ecg.move.listing.DynamicFinancing
import ecg.move.listing.Finance
import io.reactivex.rxjava3.core.Single

interface IFinancingRepository {
    fun geFinancingBreakdown(
            financingBreakdownInput: FinancingBreakdownInput,
            financingType: String
    ): Single<Finance>

    fun getFinancingOptions(financingBreakdownInput: FinancingBreakdownInput): Single<DynamicFinancing>
}
