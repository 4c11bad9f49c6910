package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IChangePasswordInteractor {
    /**
     * Takes the new password plus a token.
     */
    fun execute(password: String, token: String): Single<UserChangePasswordResult>
}
