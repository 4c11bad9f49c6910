/*
 * Contract for fetching the raw sliders response as a Single.
 */
package ecg.move.sliders.remote.api

import ecg.move.sliders.remote.model.SlidersDataResponse
import io.reactivex.rxjava3.core.Single

interface ISlidersApi {

    fun getSliders(): Single<SlidersDataResponse>
}
