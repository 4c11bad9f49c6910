package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface ISmartLockAuthenticationInteractor {
    /**
     * Stores credentials, and request() reads them back.
     */
    fun save(credentials: Credentials): Single<SmartLockSaveResult>
    fun request(): Single<SmartLockGetCredentialResult>
}
