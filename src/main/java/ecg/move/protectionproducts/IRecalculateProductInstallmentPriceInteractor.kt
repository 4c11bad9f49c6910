package ecg.move.protectionproducts

import io.reactivex.rxjava3.core.Single

interface IRecalculateProductInstallmentPriceInteractor {
    /**
     * The recalculated option is emitted with its new installment price.
     */
    fun execute(params: RecalculateInstallmentPriceParams): Single<ProtectionProductOption>
}
