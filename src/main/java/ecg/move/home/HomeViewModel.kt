/*
 * Binds the home screen to IHomeStore. It subscribes in onCreate, starts both loads in onStart,
 * stops the store in onStop and disposes it in onDestroy. Each emitted state updates the
 * observable fields and maps READY states to slider items. It also drives last-search widget
 * tracking, screen indexing and screen tracking. Tracking flags are cleared in onStart and onStop,
 * so each event is tracked once per visible session. lastState lets onStart track the cached state
 * before new data arrives.
 */
package ecg.move.home

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.common.ShutdownBanner
import ecg.move.components.lastsearchwidget.ILastSearchesViewModel
import ecg.move.components.slider.SlidersAdapterItem
import ecg.move.config.IGetConfigInteractor
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.key.GenericTypeKey
import ecg.move.mapping.Mapper
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

class HomeViewModel internal constructor(
    private val trackHomeInteractor: ITrackHomeInteractor,
    private val store: IHomeStore,
    private val stringProvider: HomeStringProvider,
    private val appIAppIndexingHandler: IAppIndexingHandler,
    private val stateToViewModelsMapper: Mapper<HomeState, List<SlidersAdapterItem>>,
    getConfigInteractor: IGetConfigInteractor,
    private val navigator: IHomeNavigator
) {
    /**
     * Set only for READY states, so a loading or failed state keeps the previous list.
     */
    val sliders: ObservableField<List<SlidersAdapterItem>> = ObservableField(emptyList())
    /**
     * Starts true and stays true only while the status is LOADING and no sliders exist.
     */
    val loading = ObservableField(true)
    val titleScrollable = KtObservableField(false)
    /**
     * Read once from config when the view model is built.
     */
    val shutdownBanner = getConfigInteractor.getTypeValue<ShutdownBanner>(
        GenericTypeKey(
            "s_home_shutdown_banner",
            ShutdownBanner::class
        )
    )

    private var storeDisposable: Disposable? = null
    /**
     * Cleared in onStop so the screen is tracked again after each restart.
     */
    private var alreadyTracked: Boolean = false
    /**
     * Latest state seen, whatever its status.
     */
    private var lastState: HomeState? = null
    private var lastSearchesDisplayedWasTracked: Boolean = false
    private var recentSearchesDisplayedWasTracked: Boolean = false

    fun onCreate() {
        // Each emission sets the fields before tracking, so lastState is up to date when
        // trackScreen runs.
        storeDisposable = store.subscribe { state ->
            state.setValues()
            state.trackScreen()
        }
    }

    private fun HomeState.setValues() {
        // Example: LOADING with earlier sliders gives titleScrollable true and loading false.
        titleScrollable.set(status == State.Status.READY || sliders.isNotEmpty())
        loading.set(status == State.Status.LOADING && sliders.isEmpty())
        if (status == State.Status.READY) {
            val items = stateToViewModelsMapper.map(this)
            this@HomeViewModel.sliders.set(items)

            // The first item whose view model implements ILastSearchesViewModel; the is check
            // below narrows the type.
            val lastSearchesViewModel =
                items.find { it.viewModel is ILastSearchesViewModel }?.viewModel
            if (lastSearchesViewModel is ILastSearchesViewModel) {
                performLastSearchWidgetTracking(lastSearchesViewModel)
            }

            // Indexing is updated only when the state has a homeUrl.
            homeUrl?.let {
                appIAppIndexingHandler.updateScreenIndexing(
                    stringProvider.homeTitle,
                    it
                )
            }
        }
        lastState = this
    }

    private fun performLastSearchWidgetTracking(lastSearchesViewModel: ILastSearchesViewModel) {
        // Each display event fires only once until onStart clears its flag.
        if (lastSearchesViewModel.areLastSearchResultsDisplayed && !lastSearchesDisplayedWasTracked) {
            trackHomeInteractor.trackLastSearchResultsDisplay()
            lastSearchesDisplayedWasTracked = true
        }
        if (lastSearchesViewModel.areRecentSearchesDisplayed && !recentSearchesDisplayedWasTracked) {
            trackHomeInteractor.trackRecentSearchesDisplay(lastSearchesViewModel.numberOfRecentSearches)
            recentSearchesDisplayedWasTracked = true
        }
    }

    fun onStart() {
        // Cleared so a new visible session can track the widget again.
        lastSearchesDisplayedWasTracked = false
        recentSearchesDisplayedWasTracked = false

        store.loadLastSearchesAndListings()
        store.loadLifeStyleCategories()

        // Runs after both loads are requested. A cached READY state is tracked at once, because
        // alreadyTracked was cleared in onStop.
        lastState?.trackScreen()
        appIAppIndexingHandler.startScreenIndexing()
    }

    private fun HomeState.trackScreen() {
        // alreadyTracked is checked first. Statuses other than READY and INTERNAL_SERVER_ERROR
        // leave the flag false, so a later emission can still track.
        when {
            alreadyTracked -> return
            status == State.Status.READY -> {
                trackHomeInteractor.setPageType()
                trackHomeInteractor.trackScreen()
                alreadyTracked = true
            }
            status == State.Status.INTERNAL_SERVER_ERROR -> {
                trackHomeInteractor.trackInternalError()
                alreadyTracked = true
            }
        }
    }

    fun onStop() {
        alreadyTracked = false
        store.stop()
        appIAppIndexingHandler.endScreenIndexing()
    }

    fun onDestroy() {
        // Ends this subscription before the store itself is disposed.
        storeDisposable?.dispose()
        store.dispose()
    }

    fun openUrl(url: String) {
        navigator.openUrl(url)
    }
}
