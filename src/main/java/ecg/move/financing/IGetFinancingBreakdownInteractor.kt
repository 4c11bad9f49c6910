/*
 * Use case contract returning a Finance breakdown for an input and financing type.
 */
package ecg.move.financing

import ecg.move.listing.Finance
import io.reactivex.rxjava3.core.Single

interface IGetFinancingBreakdownInteractor {
    fun execute(financingBreakdownInput: FinancingBreakdownInput, financingType: String): Single<Finance>
}
