/*
 * Registers a new account by packing the given email, name and password into LOCAL-provider
 * credentials and passing them to the user repository.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

class RegisterUserInteractor(
    private val userRepository: IUserRepository
) : IRegisterUserInteractor {

    override fun register(email: String, name: String, password: String): Single<UserRegistrationResult> {
        val credentials = Credentials(
            email = email,
            name = name,
            password = password,
            provider = Credentials.Provider.LOCAL
        )

        return userRepository.register(credentials = credentials)
    }
}
