/*
 * Contract for registering with an email, name and password, yielding a registration result.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IRegisterUserInteractor {
    fun register(email: String, name: String, password: String): Single<UserRegistrationResult>
}
