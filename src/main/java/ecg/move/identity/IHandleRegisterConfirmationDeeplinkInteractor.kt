/*
 * Contract for turning a registration-confirmation token into the resulting User.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IHandleRegisterConfirmationDeeplinkInteractor {
    fun execute(token: String): Single<User>
}
