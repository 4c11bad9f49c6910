/*
 * Contract for fetching the encrypted user data response as a single-value reactive stream.
 */
package ecg.move.identity.remote.api

import ecg.move.identity.model.EncryptedUserDataResponse
import io.reactivex.rxjava3.core.Single

interface IEncryptedUserDataApi {
    fun getEncryptedUserDataResponse(): Single<EncryptedUserDataResponse>
}
