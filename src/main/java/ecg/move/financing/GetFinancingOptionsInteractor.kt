/*
 * Runs the financing options use case by forwarding the input to the repository.
 */
package ecg.move.financing

class GetFinancingOptionsInteractor(private val repository: IFinancingRepository) :
    IGetFinancingOptionsInteractor {
    override fun execute(financingBreakdownInput: FinancingBreakdownInput) = repository.getFinancingOptions(financingBreakdownInput)
}
