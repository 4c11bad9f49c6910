/*
 * Submits an anonymous deal by delegating to the repository, returning its result unchanged.
 */
package ecg.move.digitalretail

class SubmitAnonymousDealInteractor(
    private val repository: IDigitalRetailRepository
) : ISubmitAnonymousDealInteractor {
    override fun execute() = repository.submitAnonymousDeal()
}
