/*
 * Presents one Slider: its tiles are mapped into tile view models once, at construction, and
 * title, id and url are copied from it. The see-all action first tracks the click and then opens
 * the slider's url as an advice page.
 */
package ecg.move.home

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.slider.BaseSliderViewModel
import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.components.tiles.ITileViewHolderProvider
import ecg.move.sliders.Slider

class SliderViewModel constructor(
    slider: Slider,
    private val navigator: IHomeNavigator,
    private val tracker: ITrackHomeInteractor,
    override val tileViewHolderProvider: ITileViewHolderProvider
) : BaseSliderViewModel() {

    /**
     * Built while the object initializes, which works because the tracker and navigator are
     * constructor properties and so are assigned before this initializer runs.
     */
    override val tiles: KtObservableField<List<BaseTileViewModel>> = KtObservableField(mapToViewModels(slider))
    override val title = KtObservableField(slider.title)
    override val id: String = slider.id
    /**
     * See-all shows only when the slider has a url, which onClick later opens.
     */
    override val seeAllVisible: Boolean = slider.url.isNotEmpty()

    private val url = slider.url

    /**
     * Slider type "article" yields an ArticleTileViewModel for every tile. Any other type yields a
     * TileViewModel carrying its index and the slider id, so the third tile of slider "s1" gets
     * tileIndex 2.
     */
    private fun mapToViewModels(slider: Slider): List<BaseTileViewModel> {
        return mutableListOf<BaseTileViewModel>().apply {
            slider.tiles.forEachIndexed { index, tile ->
                add(
                    if (slider.type == "article")
                        ArticleTileViewModel(
                            tile = tile,
                            type = slider.type,
                            position = index,
                            tracker = tracker,
                            navigator = navigator
                        )
                    else TileViewModel(
                        tile = tile,
                        type = slider.type,
                        sliderData = TileViewModel.ParentSliderData(
                            tileIndex = index,
                            sliderId = slider.id
                        ),
                        homeNavigator = navigator,
                        tracker = tracker
                    )
                )
            }
        }
    }

    /**
     * Tracks first, then navigates, so the event is recorded before the advice page opens.
     */
    override fun onClick() {
        tracker.trackSeeAllAdviceClick()
        navigator.openAdvicePage(url)
    }
}
