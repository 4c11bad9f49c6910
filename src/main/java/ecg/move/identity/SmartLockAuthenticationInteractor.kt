package ecg.move.identity

import io.reactivex.rxjava3.core.Single

/**
 * Passes straight through to the repository, adding no mapping or error handling.
 */
class SmartLockAuthenticationInteractor(
    private val userRepository: IUserRepository
) : ISmartLockAuthenticationInteractor {

    override fun request(): Single<*> {
        return userRepository.getSmartLockGetCredentialResult()
    }

    override fun save(credentials: Credentials): Single<*> {
        return userRepository.saveSmartLockCredentials(credentials)
    }
}
