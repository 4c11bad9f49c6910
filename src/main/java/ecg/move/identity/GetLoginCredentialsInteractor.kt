package ecg.move.identity

import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

/**
 * Fetches Google credentials for login.
 */
class GetLoginCredentialsInteractor(
    private val credentialsRepository: ICredentialsRepository,
) : IGetLoginCredentialsInteractor {

    /**
     * Errors complete the Maybe without a value; results are delivered on the computation scheduler.
     */
    override fun execute(): Maybe<Credentials> {
        // observeOn comes last, so it moves only downstream delivery; the request starts on the
        // subscribing thread.
        return credentialsRepository.request()
            .onErrorComplete()
            .observeOn(Schedulers.computation())
    }
}
