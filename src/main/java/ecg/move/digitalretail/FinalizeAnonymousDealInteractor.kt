/*
 * Forwards the anonymous deal application id, user id and user email unchanged to the repository's
 * finalizeAnonymousDeal and returns whatever that call returns.
 */
package ecg.move.digitalretail

class FinalizeAnonymousDealInteractor(
    private val repository: IDigitalRetailRepository
) : IFinalizeAnonymousDealInteractor {
    override fun execute(
        anonymousDealApplicationId: String,
        userId: String,
        userEmail: String
    ) = repository.finalizeAnonymousDeal(
        anonymousDealApplicationId = anonymousDealApplicationId,
        userId = userId,
        userEmail = userEmail,
    )
}
