/*
 * Use case that answers, as one Boolean, whether Horizontal credential login applies; it uses an
 * RxJava 2 Single.
 */
package ecg.move.identity

import io.reactivex.Single

interface IIsLoginWithHorizontalCredentialsInteractor {

    fun execute(): Single<Boolean>
}
