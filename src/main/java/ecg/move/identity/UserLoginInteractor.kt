/*
 * Logs in by handing the credentials directly to the user repository.
 */
package ecg.move.identity

class UserLoginInteractor(private val userRepository: IUserRepository) :
    IUserLoginInteractor {

    override fun execute(credentials: Credentials) = userRepository.login(credentials)
}
