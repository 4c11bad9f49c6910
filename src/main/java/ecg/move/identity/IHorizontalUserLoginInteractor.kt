/*
 * Use case that logs in with Horizontal and emits the resulting User through an rxjava3 Single.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IHorizontalUserLoginInteractor {

    fun execute(): Single<User>
}
