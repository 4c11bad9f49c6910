/*
 * Fetches encrypted user data from the API and maps the response to EncryptedUserData, but only
 * when connectivity reports a connection. Offline, it returns EncryptedUserData.EMPTY instead of
 * calling the API, so callers get EMPTY rather than an error.
 */
package ecg.move.identity.remote

import ecg.move.identity.EncryptedUserData
import ecg.move.identity.mapper.EncryptedUserDataResponseToEntityMapper
import ecg.move.identity.remote.api.IEncryptedUserDataApi
import ecg.move.remote.IConnectivity

import io.reactivex.rxjava3.core.Single

class EncryptedUserDataNetworkSource constructor(
    private val encryptedUserDataApi: IEncryptedUserDataApi,
    private val connectivity: IConnectivity,
    private val mapper: EncryptedUserDataResponseToEntityMapper
) : IEncryptedUserDataNetworkSource {
    override fun getEncryptedUserData(): Single<EncryptedUserData> {
        return if (connectivity.isConnected()) {
            encryptedUserDataApi.getEncryptedUserDataResponse()
                .map(mapper::map)
        } else Single.just(EncryptedUserData.EMPTY)
    }
}
