package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IChangePasswordInteractor {
    /**
     * Takes the new password plus a token; the result type is unspecified.
     */
    fun execute(password: String, token: String): Single<*>
}
