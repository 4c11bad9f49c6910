package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IUserForgotPasswordInteractor {
    /**
     * Takes only the email; the result type is unspecified.
     */
    fun execute(email: String): Single<*>
}
