/*
 * Creates a SliderViewModel for each Slider, passing the same navigator, tracker and tile view
 * holder provider into each one, so every slider it builds shares these collaborators.
 */
package ecg.move.home

import ecg.move.components.tiles.ITileViewHolderProvider
import ecg.move.sliders.Slider

class SliderViewModelFactory constructor(
    private val navigator: IHomeNavigator,
    private val tracker: ITrackHomeInteractor,
    private val tileViewHolderProvider: ITileViewHolderProvider,
) : ISliderViewModelFactory {
    override fun create(slider: Slider) = SliderViewModel(
        slider = slider,
        navigator = navigator,
        tracker = tracker,
        tileViewHolderProvider = tileViewHolderProvider,
    )
}
