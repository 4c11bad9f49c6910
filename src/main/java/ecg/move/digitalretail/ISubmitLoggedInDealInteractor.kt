/*
 * Submits a deal for a logged-in user and takes no form argument.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface ISubmitLoggedInDealInteractor {
    fun execute(): Single<FinanceDealResponse>
}
