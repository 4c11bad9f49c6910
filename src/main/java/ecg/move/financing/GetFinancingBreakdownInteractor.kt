/*
 * Runs the breakdown use case by forwarding the input and financing type unchanged to the
 * repository.
 */
package ecg.move.financing

class GetFinancingBreakdownInteractor(private val repository: IFinancingRepository) :
    IGetFinancingBreakdownInteractor {
    override fun execute(financingBreakdownInput: FinancingBreakdownInput, financingType: String) =
            repository.geFinancingBreakdown(financingBreakdownInput, financingType)
}
