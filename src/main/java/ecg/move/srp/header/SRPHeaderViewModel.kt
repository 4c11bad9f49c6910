/*
 * Subscribes to the SRP store and, once the status is Ready with header content different from the
 * last one applied, copies that content into observable header fields and into the description,
 * slider and model-details child view models. It also drives screen indexing: indexing starts in
 * onStart and ends in onStop, and each newly applied content updates it with the meta title and
 * localized URL. onCreate must run before any state is handled, and onDestroy disposes that
 * subscription.
 */
package ecg.move.srp.header

import androidx.databinding.BaseObservable
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.sliders.Slider
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ISRPStore
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.srp.SRPHeaderContent
import ecg.move.srp.SRPState
import ecg.move.srp.header.SRPHeaderState.CategoryType
import io.reactivex.rxjava3.disposables.Disposable

class SRPHeaderViewModel(
    private val store: ISRPStore,
    val expandableDescriptionLayoutViewModel: SRPExpandableDescriptionLayoutViewModel,
    val sliderViewModel: SRPSliderViewModel,
    val modelDetailsViewModel: SRPModelDetailsViewModel,
    val navigator: ISRPNavigator,
    private val trackSRPInteractor: ITrackSRPInteractor,
    private val appIndexingHandler: IAppIndexingHandler,
) : BaseObservable() {

    val visible = KtObservableField(false)
    val imageVisible = KtObservableField(false)
    val toolbarInvisible = KtObservableField(false)
    val imageUrl = KtObservableField("")
    val subtitle = KtObservableField("")
    val title = KtObservableField("")
    val state = KtObservableField<SRPHeaderState?>(null)

    private var storeDisposable: Disposable? = null
    /**
     * Last applied content, null until the first Ready state; comparing against it makes repeated
     * emissions of equal content a no-op.
     */
    private var currentSRPHeaderContent: SRPHeaderContent? = null

    fun onCreate() {
        // Kept so onDestroy can dispose the store subscription.
        storeDisposable = store.subscribe(::handleState)
    }

    fun onStart() {
        appIndexingHandler.startScreenIndexing()
    }

    fun onStop() {
        appIndexingHandler.endScreenIndexing()
    }

    private fun handleState(state: SRPState) {
        if (isInLoadedState(state)) {
            state.srpHeaderContent.let { srpHeaderContent ->
                currentSRPHeaderContent = srpHeaderContent

                // Toolbar hiding and image showing both follow whether imageUrl is non-empty, so
                // they always switch together.
                toolbarInvisible.set(hasImage(srpHeaderContent))
                imageVisible.set(hasImage(srpHeaderContent))
                visible.set(srpHeaderContent != SRPHeaderContent.NONE)

                update(srpHeaderContent)

                // Runs after update, so indexing uses the content just stored.
                currentSRPHeaderContent?.let { headerContent ->
                    appIndexingHandler.updateScreenIndexing(headerContent.metaTitle, headerContent.srpUrl.localized)
                }
            }
        }
    }

    /**
     * A Ready state whose content equals the stored one returns false, as does any other status.
     */
    private fun isInLoadedState(state: SRPState) =
        state.status is SRPState.SRPStatus.Ready &&
            currentSRPHeaderContent != state.srpHeaderContent

    private fun update(content: SRPHeaderContent) {
        state.set(
            buildSRPHeaderState(content, content)
        )
        setUpTitleContainer(content)
        setUpDescription(content)
        setUpSlider(content)
        setUpModelDetails(content)
    }

    /**
     * Category order matters: an image wins even with empty description and no slider; for
     * example, no image, description "x" and no slider gives OTHER, while no image, empty
     * description and no slider gives NONE. update passes the same content for both parameters.
     */
    private fun buildSRPHeaderState(headerContent: SRPHeaderContent, content: SRPHeaderContent) =
        SRPHeaderState(
            when {
                hasImage(content) -> CategoryType.LIFESTYLE
                headerContent.description.isEmpty() && headerContent.slider == null -> CategoryType.NONE
                else -> CategoryType.OTHER
            },
            !headerContent.description.isEmpty(),
            headerContent.highlights,
            headerContent.slider != null,
            headerContent.makeModelOverviewUrl,
        )

    private fun setUpTitleContainer(content: SRPHeaderContent) {
        (hasImage(content) || content.slider != null || content.subtitle.isNotEmpty()).let {
            title.set(if (it) content.title else "")
            subtitle.set(content.subtitle)
            imageUrl.setIfChanged(if (hasImage(content)) content.imageUrl else "")
        }
    }

    private fun setUpDescription(content: SRPHeaderContent) {
        expandableDescriptionLayoutViewModel.apply {
            srpUrl = content.srpUrl.default
            description.set(content.description)
            // Bottom padding goes on the description only when no slider follows it.
            shouldHavePaddingBottom.set(content.slider == null)
        }
    }

    private fun setUpSlider(content: SRPHeaderContent) {
        sliderViewModel.apply {
            // When the content has no slider, id, title and tiles are reset to empty, which also
            // clears tiles left from earlier content.
            id = content.slider?.id ?: ""
            title.set(content.slider?.title ?: "")
            tiles.set(content.slider?.let { mapToViewModels(it, content.srpUrl.default) } ?: emptyList())
        }
    }

    private fun setUpModelDetails(content: SRPHeaderContent) {
        modelDetailsViewModel.url = content.makeModelOverviewUrl
        modelDetailsViewModel.highlights.set(content.highlights)
    }

    /**
     * position is the zero-based index; SRPTileViewModel adds 1 when tracking.
     */
    private fun mapToViewModels(slider: Slider, srpUrl: String): List<SRPTileViewModel> =
        slider.tiles.mapIndexed { index, tile ->
            SRPTileViewModel(
                tile = tile,
                type = slider.type,
                srpUrl = srpUrl,
                position = index,
                navigator = navigator,
                trackSRPInteractor = trackSRPInteractor,
            )
        }

    private fun hasImage(content: SRPHeaderContent) =
        content.imageUrl.isNotEmpty()

    fun onDestroy() {
        storeDisposable?.dispose()
    }

}
