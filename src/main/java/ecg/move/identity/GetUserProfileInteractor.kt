package ecg.move.identity

import io.reactivex.rxjava3.core.Single

internal class GetUserProfileInteractor(
    private val userRepository: IUserRepository
) : IGetUserProfileInteractor {

    /**
     * Straight delegation; the emitted type stays unspecified as Single<*>.
     */
    override fun execute(): Single<*> =
        userRepository.getUserProfile()
}
