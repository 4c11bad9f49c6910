/*
 * Contract for fetching the domain Sliders once, as an RxJava Single.
 */
package ecg.move.sliders.datasource

import ecg.move.sliders.Sliders
import io.reactivex.rxjava3.core.Single

interface ISlidersNetworkSource {

    fun getSliders(): Single<Sliders>
}
