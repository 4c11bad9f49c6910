/*
 * Contract for turning a provider token into user data, delivered asynchronously as a Single.
 */
package ecg.move.identity.remote.exchange

import ecg.move.identity.model.UserData
import ecg.move.identity.remote.provider.ProviderToken
import io.reactivex.rxjava3.core.Single

interface ITokenExchangeService {

    fun authorize(token: ProviderToken): Single<UserData>
}
