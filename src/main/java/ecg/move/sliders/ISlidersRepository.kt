/*
 * Data source contract that GetSlidersInteractor delegates to when loading Sliders.
 */
package ecg.move.sliders

import io.reactivex.rxjava3.core.Single

interface ISlidersRepository {
    fun getSliders(): Single<Sliders>
}
