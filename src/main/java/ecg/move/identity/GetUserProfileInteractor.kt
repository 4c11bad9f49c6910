/*
 * Puts IUserRepository.userProfile behind IGetUserProfileInteractor, so callers depend on the
 * interface rather than on the repository itself.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

internal class GetUserProfileInteractor(
    private val userRepository: IUserRepository
) : IGetUserProfileInteractor {

    /**
     * Straight delegation to the repository.
     */
    override fun execute(): Single<UserProfile> =
        userRepository.userProfile
}
