/*
 * Logs out through the repository, then disables Horizontal and Smart Lock login only after logout
 * completes.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable

class UserLogoutInteractor(private val userRepository: IUserRepository) : IUserLogoutInteractor {

    override fun execute(): Completable = userRepository.logout()
        .doOnComplete {
            userRepository.disableLoginWithHorizontal()
            userRepository.disableLoginWithSmartLock()
        }
}
