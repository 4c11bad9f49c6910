/*
 * Drives the advice web page screen. On create it asks the store to load the target URL, then
 * subscribes and turns each AdviceState into observable fields for the spinner, content, share
 * button, url and title. Tracking runs at most once per start/stop cycle: the first READY or
 * NOT_FOUND_ERROR state is reported, onStop clears the flag, and onStart replays the last state so
 * returning to the screen reports it again.
 */
package ecg.move.advice

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class AdviceViewModel(
    private val navigator: IAdviceNavigator,
    private val trackInteractor: ITrackAdviceInteractor,
    private val store: IAdviceStore,
    private val urlToAdviceTypeMapper: UrlToAdviceTypeMapper,
    private val targetUrl: String,
    resources: Resources,
) : LifecycleAwareViewModel() {

    // Declared before `title`, which reads it during initialization
    private val adviceTitle: String by lazy { resources.getString(R.string.header_advice_hp_title) }

    val spinnerVisible = KtObservableField(true)

    val contentVisible = KtObservableField(false)

    val contentShareable = KtObservableField(false)

    val url = KtObservableField("")

    /**
     * Starts as the advice title only when the target URL maps to Home; an article or category URL
     * starts with an empty title.
     */
    val title = KtObservableField(
        when (AdviceType.Home) {
            urlToAdviceTypeMapper.map(targetUrl) -> adviceTitle
            else -> ""
        }
    )

    /**
     * Assigned only in onCreate, so onDestroy without a prior onCreate throws because the property
     * is uninitialized.
     */
    private lateinit var storeDisposable: Disposable
    /**
     * Stops repeated store emissions within one start/stop cycle from sending the same screen
     * event twice.
     */
    private var alreadyTracked = false
    /**
     * Null until the first emission; onStart uses it to track again after the screen comes back.
     */
    private var lastState: AdviceState? = null

    // Loading flag of the webview
    private var ready = false

    override fun onCreate() {
        super.onCreate()

        store.loadAdvice(targetUrl)

        // Each emission updates the UI fields first, then tracking.
        storeDisposable = store.subscribe { newState ->
            onHandleState(newState)
            trackScreen(newState)
        }
    }

    override fun onStart() {
        super.onStart()

        // onStop has cleared alreadyTracked, so the latest READY or NOT_FOUND_ERROR state is
        // reported once more.
        lastState?.let { trackScreen(it) }
    }

    override fun onStop() {
        alreadyTracked = false

        super.onStop()
    }

    /**
     * Only READY and NOT_FOUND_ERROR set the flag; LOADING and other errors leave it false, so a
     * later state can still be reported.
     */
    private fun trackScreen(adviceState: AdviceState) {
        if (!alreadyTracked) {
            when (adviceState.status) {
                State.Status.READY -> {
                    val type = urlToAdviceTypeMapper.map(adviceState.pageUrl)
                    trackInteractor.setPageType(type)
                    trackInteractor.trackScreen(type)
                    alreadyTracked = true
                }
                State.Status.NOT_FOUND_ERROR -> {
                    trackInteractor.trackNotFoundError()
                    alreadyTracked = true
                }
                else -> {}
            }
        }
    }

    private fun onHandleState(state: AdviceState) {
        when {
            state.status == State.Status.LOADING -> onArticleLoading(state.pageUrl)
            state.status == State.Status.READY -> onArticleLoaded(state.pageUrl)
            // Checked after LOADING and READY; a state matching none of the branches changes no
            // field but still becomes lastState.
            state.status.isError -> onArticleError()
        }

        lastState = state
    }

    private fun onArticleLoading(pageUrl: String) {
        // An empty pageUrl keeps the current url and title and only shows the spinner.
        if (pageUrl.isNotEmpty()) {
            url.set(pageUrl)
            title.setIfChanged(
                when (AdviceType.Home) {
                    urlToAdviceTypeMapper.map(pageUrl) -> adviceTitle
                    else -> ""
                }
            )
        }

        spinnerVisible.set(true)
    }

    private fun onArticleLoaded(pageUrl: String) {
        ready = true

        spinnerVisible.set(false)
        contentVisible.set(true)

        // Sharing is enabled only for Article URLs; Home, Category and Unknown disable it.
        contentShareable.set(
            when (AdviceType.Article) {
                urlToAdviceTypeMapper.map(pageUrl) -> true
                else -> false
            }
        )
    }

    private fun onArticleError() {
        // On any error both spinner and content are hidden and the url is cleared.
        url.set("")
        spinnerVisible.set(false)
        contentVisible.set(false)
    }

    fun onShareClicked() {
        url.get()?.let {
            // The share click is tracked before the share sheet is opened.
            trackInteractor.trackArticleShare()
            navigator.shareUrl(it)
        }
    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    override fun onDestroy() {
        storeDisposable.dispose()
        super.onDestroy()
    }
}
