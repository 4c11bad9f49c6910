package ecg.move.protectionproducts

// Recalculates the installment price of a protection product for the selected option (optionId).
class RecalculateProductInstallmentPriceInteractor(
    private val repository: IProtectionProductsRepository
) : IRecalculateProductInstallmentPriceInteractor {

    /**
     * Passes the params to the repository as they are; the return type is the one inferred from
     * that repository call.
     */
    override fun execute(params: RecalculateInstallmentPriceParams) =
        repository.recalculateProductInstallmentPrice(params)
}
