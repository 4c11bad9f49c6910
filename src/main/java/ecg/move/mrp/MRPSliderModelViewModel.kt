/*
 * Slider-row view model sharing the base behaviour and additionally holding its slot position for
 * click tracking.
 */
package ecg.move.mrp

import ecg.move.safety.RatingType

class MRPSliderModelViewModel(
    name: String,
    make: String,
    model: String,
    url: String,
    price: String,
    ratingType: RatingType,
    consumption: String,
    imageUrl: String,
    navigator: IMRPNavigator,
    private val position: Int,
    trackingInteractor: ITrackMRPInteractor
) : MRPBaseModelViewModel(name, make, model, url, price, ratingType, consumption, imageUrl, navigator, trackingInteractor) {

    override fun trackClick() {
        // Reports URL and a one-based rank: position 0 is sent as 1, position 4 as 5.
        trackingInteractor.trackCuratedMIPClicked(url, position + 1)
    }

    /**
     * Tagged SLIDER_MODEL to separate it from plain MODEL rows.
     */
    override var type: IMRPViewModel.Type = IMRPViewModel.Type.SLIDER_MODEL
}
