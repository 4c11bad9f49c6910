/*
 * Contract for app start-up initialisation that emits the resulting User.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single

interface IInitializeAppOnStartInteractor {
    fun execute(): Single<User>
}
