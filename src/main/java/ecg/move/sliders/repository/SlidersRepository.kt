/*
 * Fulfils the sliders repository contract by returning the network source's Single directly,
 * adding no caching or transformation.
 */
package ecg.move.sliders.repository

import ecg.move.sliders.ISlidersRepository
import ecg.move.sliders.datasource.ISlidersNetworkSource
import ecg.move.sliders.Sliders

import io.reactivex.rxjava3.core.Single

class SlidersRepository(private val slidersNetworkSource: ISlidersNetworkSource): ISlidersRepository {

    override fun getSliders(): Single<Sliders> {
        return slidersNetworkSource.getSliders()
    }

}
