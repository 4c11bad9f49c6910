/*
 * Use case that initializes the current user and emits it once through an rxjava3 Single.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IInitializeUserInteractor {

    fun execute(): Single<User>
}
