/*
 * View model that listens to the store between onStart and onStop. It turns share, close and back
 * actions into navigator calls, using the store's listing id and share URL.
 */
package ecg.move.syi.hub.success

import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class SYIPostSuccessViewModel(
    private val store: ISYIPostSuccessStore,
    private val navigator: ISYIPostSuccessNavigator,
) : LifecycleAwareViewModel(), ISYIPostSuccessViewModel {

    private var disposable: Disposable? = null

    override fun onStart() {
        super.onStart()
        // The subscription is made before start() is called, so any state that start emits is
        // seen.
        disposable = store.subscribe { state ->
            handleStateChange(state)
        }
        store.start()
    }

    override fun onStop() {
        // Disposed on stop so no updates arrive while stopped; the next onStart replaces the
        // disposable.
        disposable?.dispose()
        super.onStop()
    }

    /**
     * Takes the same close path as onCloseClick and returns true to mark the back press as
     * handled.
     */
    override fun onBackPressed(): Boolean {
        navigator.closePostSuccess(store.listingId)
        return true
    }

    override fun onShareClick() {
        navigator.shareText(store.shareUrl)
    }

    override fun onCloseClick() {
        navigator.closePostSuccess(store.listingId)
    }

    private fun handleStateChange(state: SYIPostSuccessState) {
        // nothing happens yet
    }
}
