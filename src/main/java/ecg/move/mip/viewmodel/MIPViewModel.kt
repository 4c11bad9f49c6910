/*
 * Builds the model page from one store subscription: each state it emits runs updateValues and
 * then trackScreen. updateValues asks each child view model in a fixed order whether it accepts
 * the state, and publishes the accepted ones as the page's list, so the list order and its
 * positions depend on which children accept. The screen is tracked at most once between onStop
 * calls: onStop clears the flag, and onStart tracks the last state again. onCreate must run before
 * the lifecycle callbacks are useful, because it records the url and creates the subscription that
 * onDestroy disposes.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.mip.IMIPNavigator
import ecg.move.mip.IMIPStore
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPState
import ecg.move.search.MakeModel
import ecg.move.store.State.Status
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class MIPViewModel(
    private val store: IMIPStore,
    private val titleViewModel: MIPTitleViewModel,
    private val highlightViewModel: MIPHighlightsViewModel,
    private val carouselViewModel: MIPCarouselViewModel,
    private val safetyViewModel: MIPSafetyViewModel,
    private val listingsViewModel: MIPSimilarListingsViewModel,
    private val generationVersionViewModel: MIPGenerationVersionViewModel,
    private val specsViewModel: MIPSpecsViewModel,
    private val descriptionViewModel: MIPDescriptionViewModel,
    private val errorViewModel: MIPErrorViewModel,
    internal val openSearchViewModel: MIPOpenSearchViewModel,
    private val trimsViewModel: MIPTrimsViewModel,
    private val faqViewModel: MIPFaqViewModel,
    private val dimensionListViewModel: MIPDimensionListViewModel,
    private val towingCapacityViewModel: MIPTowingCapacityViewModel,
    private val navigator: IMIPNavigator,
    private val trackInteractor: ITrackMIPInteractor,
    private val appIndexingHandler: IAppIndexingHandler,
) : LifecycleAwareViewModel() {

    /**
     * Set once a READY state with a make and model, or an INTERNAL_SERVER_ERROR state, has been
     * tracked, and cleared in onStop.
     */
    private var alreadyTracked = false
    private var lastState: MIPState? = null
    private var makeModel: MakeModel? = null
    private var storeDisposable: Disposable? = null

    val spinnerVisible = KtObservableField(true)
    val viewModels = KtObservableField<List<IMIPViewModel>>(emptyList())
    val status = KtObservableField(Status.LOADING)
    val title = KtObservableField("")
    val stickyButtonVisible = KtObservableField(false)

    private var lastTitle: String = ""
    private var url: String = ""

    /**
     * Row 0 is the title row: while it is on screen the toolbar title is blank, because the row
     * already shows the title.
     */
    val onVisibleItem: (Int) -> Unit = { position: Int ->
        when (position) {
            TITLE_POSITION -> title.set("")
            SEARCH_POSITION -> stickyButtonVisible.set(false)
        }
    }

    /**
     * When the title row scrolls away, the toolbar shows the last READY title. When row 3 scrolls
     * away, the sticky button appears only if a status is set and it is not an error; a null
     * status hides it.
     */
    val onInvisibleItem: (Int) -> Unit = { position: Int ->
        when (position) {
            TITLE_POSITION -> title.set(lastTitle)
            SEARCH_POSITION -> stickyButtonVisible.set(status.get()?.isError == false)
        }
    }

    /**
     * Subscribes before asking the store to load, so the states produced by the load reach
     * updateValues.
     */
    fun onCreate(url: String) {
        this.url = url

        storeDisposable = store.subscribe {
            updateValues(it)
            trackScreen(it)
        }
        store.loadMIP(url)
    }

    override fun onStart() {
        // Re-tracks the last state after returning from the background, because onStop cleared
        // alreadyTracked.
        lastState?.let { trackScreen(it) }
        appIndexingHandler.startScreenIndexing()
    }

    override fun onStop() {
        alreadyTracked = false
        appIndexingHandler.endScreenIndexing()
    }

    fun returnedFromLogin() {
        store.updateLoginStatus()
        listingsViewModel.returnedFromLogin()
    }

    fun returnedFromVip(listingId: String, isFavourite: Boolean) {
        store.updateListingState(listingId, isFavourite)
    }

    private fun updateValues(state: MIPState) {
        when (state.status) {
            Status.LOADING -> Unit.also { spinnerVisible.set(true) }
            Status.READY -> {
                // makeModel is stored here before trackScreen runs for the same state, because
                // READY tracking needs it.
                makeModel = state.makeModel
                lastTitle = state.title
                spinnerVisible.set(false)
                appIndexingHandler.updateScreenIndexing(state.metaTitle, state.mipUrl)
            }
            else -> spinnerVisible.set(false)
        }
        lastState = state

        // Appending in a fixed order sets each row's position. TITLE_POSITION 0 and
        // SEARCH_POSITION 3 match the title and open-search rows only when the title, carousel,
        // generation-version and open-search models all accept.
        val models = mutableListOf<IMIPViewModel>()
        if (titleViewModel.acceptState(state)) {
            models.add(titleViewModel)
        }
        if (carouselViewModel.acceptState(state)) {
            models.add(carouselViewModel)
        }
        if (generationVersionViewModel.acceptState(state)) {
            models.add(generationVersionViewModel)
        }
        if (openSearchViewModel.acceptState(state)) {
            models.add(openSearchViewModel)
        }
        if (descriptionViewModel.acceptState(state)) {
            models.add(descriptionViewModel)
        }
        if (highlightViewModel.acceptState(state)) {
            models.add(highlightViewModel)
        }
        if (safetyViewModel.acceptState(state)) {
            models.add(safetyViewModel)
        }
        if (specsViewModel.acceptState(state)) {
            models.add(specsViewModel)
        }
        if (trimsViewModel.acceptState(state)) {
            models.add(trimsViewModel)
        }
        if (faqViewModel.acceptState(state)) {
            models.add(faqViewModel)
        }
        if (dimensionListViewModel.acceptState(state)) {
            models.add(dimensionListViewModel)
        }
        if (towingCapacityViewModel.acceptState(state)) {
            models.add(towingCapacityViewModel)
        }
        if (listingsViewModel.acceptState(state)) {
            models.add(listingsViewModel)
        }
        if (errorViewModel.acceptState(state)) {
            models.add(errorViewModel)
        }

        viewModels.set(models)
        // status is published after the list, so observers of status read the list already built
        // for the same state.
        status.set(state.status)
    }

    private fun trackScreen(state: MIPState) {
        // Tracking is skipped for LOADING and other statuses, and for READY without a make and
        // model, leaving the flag unset so a later state can still be tracked.
        if (!alreadyTracked) {
            when (state.status) {
                Status.READY -> {
                    makeModel?.let {
                        trackInteractor.apply {
                            setPageType()
                            setMakeModel(it)
                            trackScreen()
                        }
                        alreadyTracked = true
                    }
                }
                Status.INTERNAL_SERVER_ERROR -> {
                    trackInteractor.trackInternalError()
                    alreadyTracked = true
                }
                else -> Unit
            }
        }
    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    override fun onDestroy() {
        // Releases the listings view model, then the subscription, then the store itself.
        listingsViewModel.destroy()
        storeDisposable?.dispose()
        store.dispose()
    }

    fun onShareClicked() {
        // Shares the url that onCreate received.
        navigator.shareUrl(url)
        trackInteractor.trackItemShareClicked()
    }

    companion object {
        private const val TITLE_POSITION = 0
        private const val SEARCH_POSITION = 3
    }
}
