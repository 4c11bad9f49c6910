/*
 * Passes a forgot-password request for an email straight to the user repository.
 */
package ecg.move.identity

class UserForgotPasswordInteractor(private val userRepository: IUserRepository) : IUserForgotPasswordInteractor {

    override fun execute(email: String) = userRepository.forgotPassword(email)
}
