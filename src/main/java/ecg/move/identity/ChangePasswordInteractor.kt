/*
 * Changes the password by passing the password and token straight to the user repository.
 */
package ecg.move.identity

class ChangePasswordInteractor(
    private val userRepository: IUserRepository,
) : IChangePasswordInteractor {

    override fun execute(password: String, token: String) = userRepository.changePassword(password, token)
}
