/*
 * Finalizes an anonymous deal for a given user and returns the resulting FinanceDealResponse
 * Single.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface IFinalizeAnonymousDealInteractor {
    /**
     * Mirrors the repository's finalize signature.
     */
    fun execute(anonymousDealApplicationId: String, userId: String, userEmail: String): Single<FinanceDealResponse>
}
