/*
 * Confirms a registration token through the user repository, then moves downstream observation
 * onto the RxJava computation scheduler.
 */
package ecg.move.identity

import io.reactivex.rxjava3.schedulers.Schedulers

class ConfirmUserRegistrationInteractor(
    private val userRepository: IUserRepository,
) : IConfirmUserRegistrationInteractor {

    override fun execute(token: String) = userRepository
        .confirmRegistration(token)
        .observeOn(Schedulers.computation())
}
