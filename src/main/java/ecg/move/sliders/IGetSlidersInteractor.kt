/*
 * Declares a single call that yields all sliders as an Rx Single.
 */
package ecg.move.sliders

import io.reactivex.rxjava3.core.Single

interface IGetSlidersInteractor {
    fun execute(): Single<Sliders>
}
