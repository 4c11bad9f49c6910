/*
 * Contract for initialising the user and emitting the resulting User once.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IInitUserInteractor {
    fun execute(): Single<User>
}
