/*
 * Use case contract returning DynamicFinancing options for one breakdown input.
 */
package ecg.move.financing

import ecg.move.listing.DynamicFinancing
import io.reactivex.rxjava3.core.Single

interface IGetFinancingOptionsInteractor {
    fun execute(financingBreakdownInput: FinancingBreakdownInput): Single<DynamicFinancing>
}
