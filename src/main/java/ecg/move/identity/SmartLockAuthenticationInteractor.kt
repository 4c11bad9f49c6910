/*
 * Passes Smart Lock credential reads and saves straight to the user repository and adds no logic
 * of its own.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

class SmartLockAuthenticationInteractor(
    private val userRepository: IUserRepository
) : ISmartLockAuthenticationInteractor {

    override fun request(): Single<SmartLockGetCredentialResult> {
        return userRepository.getSmartLockGetCredentialResult()
    }

    override fun save(credentials: Credentials): Single<SmartLockSaveResult> {
        return userRepository.saveSmartLockCredentials(credentials)
    }
}
