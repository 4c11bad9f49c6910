/*
 * Use case that returns saved login credentials as a Maybe, which may complete empty.
 */
package ecg.move.identity

import io.reactivex.Maybe

interface IGetLoginCredentialsInteractor {

    fun execute(): Maybe<Credentials>
}
