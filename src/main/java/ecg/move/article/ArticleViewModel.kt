/*
 * Runs the article screen. onCreate asks the store to load the target url and subscribes to its
 * states, which set the loading url and switch the spinner and content flags. A screen view is
 * tracked only when the article is ready and not yet tracked in the current start/stop cycle. It
 * is sent from onArticleLoaded or from onStart, whichever comes first once ready is set. onDestroy
 * disposes the subscription, and sharing uses the stored url.
 */
package ecg.move.article

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.LifecycleAwareViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class ArticleViewModel(
    private val navigator: IArticleNavigator,
    private val trackInteractor: ITrackArticleInteractor,
    private val store: IArticleStore,
    private val targetUrl: String
) : LifecycleAwareViewModel() {

    /**
     * Set when a READY state arrives and never cleared, so later onStart calls can track without a
     * new load.
     */
    private var ready = false
    /**
     * Cleared in onStop, so each return to the screen after ready sends one new screen view.
     */
    private var tracked = false

    val spinnerVisible = KtObservableField(true)
    val contentVisible = KtObservableField(false)
    val url = KtObservableField("")

    /**
     * Assigned in onCreate; onDestroy reads it, so onCreate must have run first.
     */
    private lateinit var storeDisposable: Disposable

    fun navigateBack() {
        navigator.navigateBack()
    }

    override fun onCreate() {
        super.onCreate()
        store.loadArticle(targetUrl)
        storeDisposable = store.subscribe(Consumer(this::onHandleState))
    }

    override fun onStart() {
        super.onStart()
        trackPage()
    }

    override fun onStop() {
        tracked = false
        super.onStop()
    }

    override fun onDestroy() {
        storeDisposable.dispose()
        super.onDestroy()
    }

    private fun onHandleState(state: ArticleState) {
        when {
            state.status == State.Status.LOADING -> onArticleLoading(state.pageUrl)
            state.status == State.Status.READY -> onArticleLoaded()
            // Any other status leaves the fields unchanged.
            state.status.isError -> onArticleError()
        }
    }

    private fun onArticleError() {
        url.set("")
        spinnerVisible.set(false)
        contentVisible.set(false)
    }

    private fun onArticleLoaded() {
        ready = true
        spinnerVisible.set(false)
        contentVisible.set(true)
        trackPage()
    }

    private fun onArticleLoading(loadingUrl: String) {
        // Leaves contentVisible unchanged, so it keeps its last value while loading.
        url.set(loadingUrl)
        spinnerVisible.set(true)
    }

    private fun trackPage() {
        if (!ready || tracked) {
            return
        }
        // A null url skips tracking and leaves tracked false, so a later call can retry.
        val articleUrl = url.get() ?: return
        // Both dimensions must be set before trackScreen, which sends SOURCE_PATH with the event
        // and then removes it.
        trackInteractor.setPageType()
        trackInteractor.setUrlArticle(articleUrl)
        trackInteractor.trackScreen()
        tracked = true
    }

    fun onShareClicked() {
        val articleUrl = url.get() ?: return
        trackInteractor.trackArticleShare()
        navigator.shareUrl(articleUrl)
    }
}
