/*
 * Sends form data to create anonymous or logged-in deals and finalizes an anonymous deal for a
 * user, each returning a FinanceDealResponse Single.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface IDigitalRetailRemoteDataSource {
    fun submitAnonymousDeal(formData: DigitalRetailFormData): Single<FinanceDealResponse>
    fun submitLoggedInDeal(formData: DigitalRetailFormData): Single<FinanceDealResponse>
    fun finalizeAnonymousDeal(anonymousDealApplicationId: String, userId: String, userEmail: String): Single<FinanceDealResponse>
}
