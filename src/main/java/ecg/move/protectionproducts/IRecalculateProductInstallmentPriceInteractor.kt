package ecg.move.protectionproducts

import io.reactivex.rxjava3.core.Single

interface IRecalculateProductInstallmentPriceInteractor {
    /**
     * The recalculated installment price is emitted as a String, not a number.
     */
    fun execute(params: RecalculateInstallmentPriceParams): Single<String>
}
