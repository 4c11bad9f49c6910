package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IInitUserInteractor {
    /**
     * The emitted type is unspecified; unlike IInitializeAppOnStartInteractor, no User is
     * returned.
     */
    fun execute(): Single<*>
}
