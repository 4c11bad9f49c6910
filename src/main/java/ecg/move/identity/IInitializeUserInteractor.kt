package ecg.move.identity

import io.reactivex.Single

interface IInitializeUserInteractor {

    /**
     * Resolves to exactly one user or an error, never to nothing.
     */
    fun execute(): Single<User>
}
