/*
 * Drives the page screen from a store of MIPState and picks which section view models appear, and
 * in what order. It mirrors the spinner, status, toolbar title and sticky-button visibility into
 * observable fields. onCreate must run first: it subscribes to the store and then starts loading
 * by URL, and each emitted state then passes through updateValues. Screen tracking fires at most
 * once per start/stop cycle, from either a READY state or onStart, and only once a makeModel is
 * known. Scroll callbacks toggle the toolbar title and the sticky button as the title row
 * (position 0) and the search row (position 3) enter or leave view.
 */
package ecg.move.mip

import ecg.move.appindexing.IAppIndexingDelegate
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.viewmodel.LifecycleAwareViewModel
import ecg.move.search.MakeModel
import ecg.move.store.State
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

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
    private val navigator: IMIPNavigator,
    private val trackInteractor: ITrackMIPInteractor,
    private val appIndexingDelegate: IAppIndexingDelegate
) : LifecycleAwareViewModel(), IAppIndexingDelegate by appIndexingDelegate {

    /**
     * Stays null until the first READY state, and trackScreen does nothing while it is null.
     */
    private var makeModel: MakeModel? = null

    val spinnerVisible = KtObservableField(true)
    val viewModels = KtObservableField<List<IMIPViewModel>>(listOf())
    val status = KtObservableField(State.Status.LOADING)
    val title = KtObservableField("")
    val stickyButtonVisible = KtObservableField(false)
    private var storeDisposable: Disposable? = null
    private var tracked = false

    /**
     * Holds the title from the latest READY state so the toolbar can show it once the title row
     * scrolls out of view.
     */
    private var lastTitle: String = ""

    /**
     * While the title row is on screen, the toolbar title is cleared so the title does not show
     * twice. While the search row is on screen, the sticky button is hidden. Other positions are
     * ignored.
     */
    val onVisibleItem: (Int) -> Unit = { position ->
        when (position) {
            TITLE_POSITION -> {
                title.set("")
            }
            SEARCH_POSITION -> {
                stickyButtonVisible.set(false)
            }
        }
    }

    /**
     * Reverses onVisibleItem: it restores the cached title and shows the sticky button once those
     * rows leave view.
     */
    val onInvisibleItem: (Int) -> Unit = { position ->
        when (position) {
            TITLE_POSITION -> {
                title.set(lastTitle)
            }
            SEARCH_POSITION -> {
                stickyButtonVisible.set(true)
            }
        }
    }

    /**
     * If makeModel is still null, nothing is sent and tracked stays false, so a later READY state
     * or onStart can retry. onStop clears the flag, so each start tracks once.
     */
    private fun trackScreen() {
        if (!tracked) {
            makeModel?.run {
                trackInteractor.setPageType()
                trackInteractor.setMakeModel(this)
                trackInteractor.trackScreen()
                tracked = true
            }
        }
    }

    private fun updateValues(mipState: MIPState) {

        // LOADING shows the spinner. READY also stores makeModel and the title, then tracks and
        // updates indexing. Any other status, such as an error, just hides the spinner.
        when(mipState.status) {
            State.Status.LOADING -> spinnerVisible.set(true)
            State.Status.READY -> {
                makeModel = mipState.makeModel
                lastTitle = mipState.title
                spinnerVisible.set(false)
                trackScreen()
                updateScreenIndexing(mipState.metaTitle, mipState.mipUrl)
            }
            else -> spinnerVisible.set(false)
        }

        // The order of these checks sets the order of the sections, and each section decides
        // through acceptState whether it shows for this state. TITLE_POSITION 0 and
        // SEARCH_POSITION 3 match this list only when title, carousel and generation/version are
        // all accepted.
        val vms = mutableListOf<IMIPViewModel>()

        if (titleViewModel.acceptState(mipState)) {
            vms.add(titleViewModel)
        }

        if (carouselViewModel.acceptState(mipState)) {
            vms.add(carouselViewModel)
        }

        if (generationVersionViewModel.acceptState(mipState)) {
            vms.add(generationVersionViewModel)
        }

        if (openSearchViewModel.acceptState(mipState)) {
            vms.add(openSearchViewModel)
        }

        if (descriptionViewModel.acceptState(mipState)) {
            vms.add(descriptionViewModel)
        }

        if (highlightViewModel.acceptState(mipState)) {
            vms.add(highlightViewModel)
        }

        if (safetyViewModel.acceptState(mipState)) {
            vms.add(safetyViewModel)
        }

        if (specsViewModel.acceptState(mipState)) {
            vms.add(specsViewModel)
        }

        if (trimsViewModel.acceptState(mipState)) {
            vms.add(trimsViewModel)
        }

        if (faqViewModel.acceptState(mipState)) {
            vms.add(faqViewModel)
        }

        if (listingsViewModel.acceptState(mipState)) {
            vms.add(listingsViewModel)
        }

        if(errorViewModel.acceptState(mipState)) {
            vms.add(errorViewModel)
        }

        viewModels.set(vms)
        status.set(mipState.status)
    }

    fun navigateBack() = navigator.navigateBack()

    fun onCreate(url: String) {
        // Subscribing comes before loadMIP so that states emitted by the load reach updateValues.
        storeDisposable = store.subscribe(Consumer { updateValues(it) })
        store.loadMIP(url)
    }

    override fun onDestroy() {
        listingsViewModel.destroy()
        // The subscription is disposed before the store itself, so no state reaches updateValues
        // during teardown.
        storeDisposable?.dispose()
        store.dispose()
    }

    override fun onStart() {
        trackScreen()
        startScreenIndexing()
    }

    override fun onStop() {
        // Clearing the flag lets the next onStart track the screen again.
        tracked = false
        endScreenIndexing()
    }

    fun returnedFromLogin() {
        // The store and the similar-listings section are both told, because each keeps its own
        // login-dependent data.
        store.updateLoginStatus()
        listingsViewModel.returnedFromLogin()
    }

    fun returnedFromVip(listingId: String, isLiked: Boolean) {
        store.updateListingState(listingId, isLiked)
    }

    companion object {
        private const val TITLE_POSITION = 0
        private const val SEARCH_POSITION = 3
    }
}
