/*
 * Contract over Google Play services Credential objects for requesting, saving, deleting or
 * disabling them. Only request and save are reactive.
 */
package ecg.move.identity

import com.google.android.gms.auth.api.credentials.Credential
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISmartLockCredentialProvider {
    fun request(): Single<Credential>
    fun save(credential: Credential): Completable
    fun delete(credential: Credential)
    fun disable()
}
