package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IGetUserProfileInteractor {
    /**
     * The emitted type is unspecified, unlike IGetUserInteractor, which emits User.
     */
    fun execute(): Single<*>
}
