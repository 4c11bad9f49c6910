/*
 * Interface that supplies encrypted user data as one asynchronous result.
 */
package ecg.move.identity.remote

import ecg.move.identity.EncryptedUserData

import io.reactivex.rxjava3.core.Single

interface IEncryptedUserDataNetworkSource {
    fun getEncryptedUserData(): Single<EncryptedUserData>
}
