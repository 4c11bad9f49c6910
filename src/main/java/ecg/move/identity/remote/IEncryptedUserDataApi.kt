/*
 * Contract for fetching the encrypted user data response asynchronously.
 */
package ecg.move.identity.remote

import ecg.move.identity.model.EncryptedUserDataResponse
import io.reactivex.Single

interface IEncryptedUserDataApi {
    fun getEncryptedUserDataResponse(): Single<EncryptedUserDataResponse>
}
