/*
 * Source of a provider token that may be absent, exposed as a Maybe.
 */
package ecg.move.identity.remote.provider

import io.reactivex.rxjava3.core.Maybe

interface ITokenProvider {
    val token: Maybe<ProviderToken>
}
