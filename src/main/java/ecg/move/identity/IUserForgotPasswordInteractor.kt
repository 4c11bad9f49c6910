package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IUserForgotPasswordInteractor {
    /**
     * Takes only the email.
     */
    fun execute(email: String): Single<UserForgotPasswordResult>
}
