package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IGetIdentityAccessTokenInteractor {
    /**
     * The element type is unspecified, so callers must cast the emitted value.
     */
    fun execute(): Single<*>
}
