/*
 * Submits a deal without a logged-in user and takes no form argument.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface ISubmitAnonymousDealInteractor {
    fun execute(): Single<FinanceDealResponse>
}
