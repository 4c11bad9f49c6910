/*
 * Contract for reading, saving, disabling and deleting stored credentials; request and save report
 * their outcomes as result values.
 */
package ecg.move.identity.local

import ecg.move.identity.Credentials
import ecg.move.identity.SmartLockGetCredentialResult
import ecg.move.identity.SmartLockSaveResult
import io.reactivex.rxjava3.core.Single

interface ICredentialsLocalSource {
    fun request(): Single<SmartLockGetCredentialResult>
    fun save(credentials: Credentials): Single<SmartLockSaveResult>
    fun disable()
    fun delete(credentials: Credentials)
}
