/*
 * Contract for confirming a registration token, yielding a UserConfirmationResult.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IConfirmUserRegistrationInteractor {
    fun execute(token: String): Single<UserConfirmationResult>
}
