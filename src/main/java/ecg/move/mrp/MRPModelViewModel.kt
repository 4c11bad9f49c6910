/*
 * Model-row view model that reuses the shared base behaviour and differs only in its click
 * tracking and type tag.
 */
package ecg.move.mrp

import ecg.move.safety.RatingType

class MRPModelViewModel(
    name: String,
    make: String,
    model: String,
    url: String,
    price: String,
    ratingType: RatingType,
    consumption: String,
    imageUrl: String,
    navigator: IMRPNavigator,
    trackingInteractor: ITrackMRPInteractor
) : MRPBaseModelViewModel(name, make, model, url, price, ratingType, consumption, imageUrl, navigator, trackingInteractor) {

    override fun trackClick() {
        // Clicks report make and model, not URL or position.
        trackingInteractor.trackMIPClicked(make, model)
    }

    /**
     * Tagged MODEL to tell it apart from SLIDER_MODEL rows.
     */
    override var type: IMRPViewModel.Type = IMRPViewModel.Type.MODEL
}
