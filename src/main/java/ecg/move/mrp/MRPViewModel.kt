/*
 * Screen view model that subscribes to IMRPStore in onCreate and then asks it to load. For each
 * MRPState it receives, it updates the status, spinner and image fields and rebuilds the list of
 * row view models. The rows go in a fixed order: title, benefits, sliders, make filter, error,
 * then make headers with their models. Screen tracking happens at most once between onStop calls,
 * and onStart re-tracks from the last state. The visible and invisible callbacks move the title
 * into the toolbar once the first row scrolls away.
 */
package ecg.move.mrp

import ecg.move.base.databinding.KtObservableField
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.store.State.Status
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class MRPViewModel(
    private val store: IMRPStore,
    private val titleViewModelFactory: MRPBaseTitleViewModelFactory,
    private val benefitsViewModel: MRPBenefitsViewModel,
    val makeFilterViewModel: MRPMakeFilterViewModel,
    private val errorViewModel: MRPErrorViewModel,
    private val trackInteractor: ITrackMRPInteractor,
    private val navigator: IMRPNavigator,
    private val appIndexingHandler: IAppIndexingHandler,
    private val toStringMapper: MRPToStringMapper
) : LifecycleAwareViewModel() {

    val title: KtObservableField<String> = KtObservableField("")
    val spinnerVisible: KtObservableField<Boolean> = KtObservableField(true)
    val viewModels: KtObservableField<List<IMRPViewModel>> = KtObservableField(emptyList())
    val status: KtObservableField<Status> = KtObservableField(Status.LOADING)
    val imageVisible: KtObservableField<Boolean> = KtObservableField(false)

    /**
     * Held so that onDestroy can end the store subscription.
     */
    private var storeDisposable: Disposable? = null

    /**
     * Set after a READY or INTERNAL_SERVER_ERROR state is tracked and cleared in onStop, so each
     * return to the screen is tracked once more.
     */
    private var alreadyTracked = false
    /**
     * Stays null until the store first emits; onStart uses it to re-track after a stop.
     */
    private var lastState: MRPState? = null

    override fun onCreate() {
        // The subscription is set up before getMrp so that states the request produces go through
        // updateValues and trackScreen.
        storeDisposable = store.subscribe {
            updateValues(it)
            trackScreen(it)
        }

        store.getMrp()
    }

    override fun onStart() {
        // On the first start after onCreate, a state that was already tracked is skipped because
        // alreadyTracked is still true.
        lastState?.let { trackScreen(it) }
        appIndexingHandler.startScreenIndexing()
    }

    override fun onStop() {
        alreadyTracked = false
        appIndexingHandler.endScreenIndexing()
    }

    /**
     * The subscription is disposed before the store, so no state arrives while the store is being
     * torn down.
     */
    override fun onDestroy() {
        storeDisposable?.dispose()
        store.dispose()
    }

    /**
     * Updated only on READY and shown by onInvisibleItem, so an earlier title stays until a new
     * READY state arrives.
     */
    private var lastTitle: String = ""
    private fun trackScreen(state: MRPState) {
        if (alreadyTracked.not()) {
            // LOADING and other statuses leave alreadyTracked false, so a READY state that follows
            // is still tracked.
            when (state.status) {
                Status.READY -> {
                    trackInteractor.setPageType()
                    trackInteractor.trackScreen()

                    alreadyTracked = true
                }
                Status.INTERNAL_SERVER_ERROR -> {
                    trackInteractor.trackInternalError()

                    alreadyTracked = true
                }
                else -> {
                    // Don't track for other statuses
                }
            }
        }
    }

    private fun updateValues(state: MRPState) {
        // In LOADING, imageVisible keeps its earlier value; only READY and the other statuses set
        // it.
        status.set(state.status)

        when (state.status) {
            Status.READY -> {
                lastTitle = state.title
                spinnerVisible.set(false)
                imageVisible.set(state.imageUrl.isNotEmpty())
                appIndexingHandler.updateScreenIndexing(state.metaTitle, state.url)
            }
            Status.LOADING -> {
                spinnerVisible.set(true)
            }
            else -> {
                spinnerVisible.set(false)
                imageVisible.set(false)
            }
        }

        // A new list is built on every state; acceptState on each shared view model decides
        // whether it is shown.
        val viewModels = mutableListOf<IMRPViewModel>()

        addTitleViewModel(viewModels, state)

        if (benefitsViewModel.acceptState(state)) {
            viewModels.add(benefitsViewModel)
        }

        addSliderViewModels(viewModels, state)

        if (makeFilterViewModel.acceptState(state)) {
            viewModels.add(makeFilterViewModel)
        }

        if (errorViewModel.acceptState(state)) {
            viewModels.add(errorViewModel)
        }

        addMakesModelsViewModels(viewModels, state)

        this.viewModels.set(viewModels)

        lastState = state
    }

    private fun addTitleViewModel(viewModels: MutableList<IMRPViewModel>, state: MRPState) {
        // The factory builds a fresh title view model from each state, and that model then decides
        // through acceptState whether to show.
        val viewModel = titleViewModelFactory.create(state)

        if (viewModel.acceptState(state)) {
            viewModels.add(viewModel)
        }
    }

    /**
     * One new slider view model is made per slider on every READY state, and none in any other
     * status.
     */
    private fun addSliderViewModels(viewModels: MutableList<IMRPViewModel>, state: MRPState) {
        if (state.status == Status.READY) {
            state.sliders.forEach {
                viewModels.add(
                    MRPSliderViewModel(
                        slider = it,
                        sortedByIdMips = state.sortedByIdMips,
                        trackInteractor = trackInteractor,
                        navigator = navigator,
                        toStringMapper = toStringMapper
                    )
                )
            }
        }
    }

    /**
     * A make header is added whenever an item's make differs from the one before it. For makes A,
     * A, B the rows are header A, model, model, header B, model. A make that comes back later
     * after another make gets a second header. A first item with an empty make gets no header.
     */
    private fun addMakesModelsViewModels(viewModels: MutableList<IMRPViewModel>, state: MRPState) {
        if (state.status == Status.READY) {
            var make = ""
            state.mips.forEach {
                if (make != it.make) {
                    viewModels.add(MRPMakeViewModel(it.make))
                    make = it.make
                }
                viewModels.add(
                    MRPModelViewModel(
                        it.name,
                        it.make,
                        it.model,
                        it.url,
                        toStringMapper.map(it.price),
                        it.ratingType,
                        toStringMapper.map(it.consumption),
                        it.imageUrl,
                        navigator,
                        trackInteractor
                    )
                )
            }
        }
    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    /**
     * When the first row becomes visible the toolbar title is cleared, and once it leaves the
     * screen lastTitle is shown in its place.
     */
    val onVisibleItem: (Int) -> Unit = { position ->
        if (position == TITLE_POSITION) {
            title.set("")
        }
    }
    val onInvisibleItem: (Int) -> Unit = { position ->
        if (position == TITLE_POSITION) {
            title.set(lastTitle)
        }
    }

    companion object {
        private const val TITLE_POSITION = 0
    }
}
