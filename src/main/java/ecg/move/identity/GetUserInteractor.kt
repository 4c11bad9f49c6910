/*
 * Exposes the repository's current user Single unchanged, with no mapping or error handling added.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

internal class GetUserInteractor(
    private val userRepository: IUserRepository
) : IGetUserInteractor {

    override fun execute(): Single<User> =
        userRepository.user
}
