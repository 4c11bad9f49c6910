package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface ISmartLockAuthenticationInteractor {
    /**
     * Stores credentials, and request() reads them back; the result types are unspecified.
     */
    fun save(credentials: Credentials): Single<*>
    fun request(): Single<*>
}
