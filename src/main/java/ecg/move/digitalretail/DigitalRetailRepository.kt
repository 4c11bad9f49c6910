/*
 * Combines a local source that holds the in-progress form with a remote source that submits deals.
 * Form reads, updates, prefill and street types go to the local source. The submit calls read the
 * local formData when called, so the deal sent is whatever the last updateFormData call stored.
 */
package ecg.move.digitalretail

internal class DigitalRetailRepository(
    private val localDataSource: IDigitalRetailLocalDataSource,
    private val remoteDataSource: IDigitalRetailRemoteDataSource
) : IDigitalRetailRepository {

    override val formData: DigitalRetailFormData
        get() = localDataSource.formData

    override val onFormChangeObservable get() = localDataSource.onFormChangeObservable

    override fun prefillFormDataIfDebugAutofillIsEnabled() =
        localDataSource.prefillFormDataIfDebugAutofillIsEnabled()

    override fun updateFormData(formData: DigitalRetailFormData) =
        localDataSource.updateFormData(formData)

    override val streetTypes get() = localDataSource.streetTypes

    override fun submitLoggedInDeal() = remoteDataSource.submitLoggedInDeal(formData)

    override fun submitAnonymousDeal() = remoteDataSource.submitAnonymousDeal(formData)

    /**
     * Passes the anonymous application id, user id and email straight to the remote source; no
     * form data is sent.
     */
    override fun finalizeAnonymousDeal(
        anonymousDealApplicationId: String,
        userId: String,
        userEmail: String
    ) = remoteDataSource.finalizeAnonymousDeal(anonymousDealApplicationId, userId, userEmail)
}
