/*
 * Contract for fetching the identity access token as a String Single.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IGetIdentityAccessTokenInteractor {
    fun execute(): Single<String>
}
