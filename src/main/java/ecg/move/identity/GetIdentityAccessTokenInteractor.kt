/*
 * Hands out the repository's access token Single unchanged, with no caching, mapping or error
 * handling added.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

internal class GetIdentityAccessTokenInteractor(
    private val userRepository: IUserRepository,
) : IGetIdentityAccessTokenInteractor {

    override fun execute(): Single<String> = userRepository.accessToken
}
