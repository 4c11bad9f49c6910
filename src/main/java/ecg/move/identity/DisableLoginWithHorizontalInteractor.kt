/*
 * Turns off login with Horizontal through a single call to the user repository.
 */
package ecg.move.identity

class DisableLoginWithHorizontalInteractor(private val userRepository: IUserRepository) : IDisableLoginWithHorizontalInteractor {

    override fun execute() {
        userRepository.disableLoginWithHorizontal()
    }
}
