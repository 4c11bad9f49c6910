/*
 * Returns the user repository's initializeUser Single unchanged, so callers subscribe to the
 * repository's stream directly.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

class InitializeUserInteractor(private val userRepository: IUserRepository) : IInitializeUserInteractor {

    override fun execute(): Single<User> {
        return userRepository.initializeUser()
    }
}
