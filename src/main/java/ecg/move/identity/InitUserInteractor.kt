/*
 * Resolves the current user through up to three repository steps, trying the next only while the
 * user is still not logged in.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

class InitUserInteractor(
    private val userRepository: IUserRepository,
) : IInitUserInteractor {

    override fun execute(): Single<User> {
        return userRepository.initializeUser()
            .flatMap { user ->
                if (user.isLoggedIn) {
                    Single.just(user)
                } else {
                    // Smart Lock is tried first, and Horizontal only if it also fails to log in.
                    // Horizontal's result is returned whether logged in or not.
                    userRepository.loginWithSmartLock()
                        .flatMap {
                            if (!it.isLoggedIn)
                                userRepository.loginWithHorizontal()
                            else
                                Single.just(it)
                        }
                }
            }
    }
}
