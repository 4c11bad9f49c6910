/*
 * Submits a logged-in deal through the repository and returns whatever it returns.
 */
package ecg.move.digitalretail

class SubmitLoggedInDealInteractor(
    private val repository: IDigitalRetailRepository
) : ISubmitLoggedInDealInteractor {
    override fun execute() = repository.submitLoggedInDeal()
}
