/*
 * Returns the user repository's login-with-Horizontal Single unchanged, so its scheduling and
 * errors reach the caller as they are.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

class HorizontalUserLoginInteractor(private val userRepository: IUserRepository) : IHorizontalUserLoginInteractor {

    override fun execute(): Single<User> {
        return userRepository.loginWithHorizontal()
    }
}
