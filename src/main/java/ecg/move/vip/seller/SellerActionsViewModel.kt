/*
 * Drives the seller controls on a listing screen from the store's state stream. Each emitted state
 * updates the observable flags and caches the listing's two ids. The click handlers later pass
 * these ids to the navigator, or back to the store as pause, unpause and remove actions. The
 * subscription opens at construction and is disposed only in onDestroy, so the instance must be
 * registered on a lifecycle for that to run.
 */
package ecg.move.vip.seller

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.config.IGetConfigInteractor
import ecg.move.key.GenericTypeKey
import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.State
import ecg.move.syi.SYIShutdownConfig
import ecg.move.syi.ShutdownType
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

import io.reactivex.rxjava3.disposables.Disposable

@PerActivity
class SellerActionsViewModel(
    private val navigator: IVIPNavigator,
    private val store: IVIPStore,
    private val getConfigInteractor: IGetConfigInteractor,
) :
    ISellerActionsViewModel {

    override val isLoading: KtObservableField<Boolean> = KtObservableField(false)

    override val showSellerActions: KtObservableField<Boolean> = KtObservableField(false)

    override val showPauseButton: KtObservableField<Boolean> = KtObservableField(false)

    override val showEditOnHorizontal: KtObservableField<Boolean> = KtObservableField(false)

    override val isShutdown: ObservableBoolean = ObservableBoolean(false)

    /**
     * Both ids stay null until a state with a listing arrives, and until then the handlers that
     * need them do nothing.
     */
    private var listingId: String? = null
    private var sellerListingId: String? = null
    /**
     * Declared last because property initialisers run in order, so a state delivered during
     * subscribe finds the flags above already built.
     */
    private val disposable: Disposable = store.subscribe { state -> onStateChange(state) }

    override fun onDestroy(owner: LifecycleOwner) {
        disposable.dispose()
    }

    override fun onEditClicked() {
        // The pause status comes from the store's current state at click time, not from a cached
        // value.
        val isPaused = store.currentState().listing?.isPaused ?: false
        sellerListingId?.also { navigator.editSellerListing(it, isPaused) }
    }

    override fun onEditOnHorizontalClicked() {
        navigator.openHorizontalMyAds()
    }

    override fun onRemoveClicked() {
        // The id is read when the confirmation callback runs, not at click time, and the reason
        // may be null.
        navigator.showRemoveSellerListingConfirmation { reason: ListingDeletionReason? ->
            sellerListingId?.also { store.removeListing(it, reason) }
        }
    }

    override fun onPauseClicked() {
        sellerListingId?.also { sellerListingId ->
            listingId?.also { listingId ->
                store.pauseListing(listingId, sellerListingId)
            }
        }
    }

    override fun onUnpauseClicked() {
        sellerListingId?.also { sellerListingId ->
            listingId?.also { listingId ->
                store.unpauseListing(listingId, sellerListingId)
            }
        }
    }

    private fun onStateChange(state: VIPState) {
        isLoading.set(state.status == State.Status.LOADING)

        // The config is looked up on every state. Shutdown needs both enabled and the
        // POST_SHUTDOWN type, and a missing config counts as no shutdown.
        val shutdownConfig: SYIShutdownConfig? = getConfigInteractor.getTypeValue(GenericTypeKey("s_syi_shutdown", SYIShutdownConfig::class))
        val shouldShutdown = shutdownConfig?.enabled == true && shutdownConfig.type == ShutdownType.POST_SHUTDOWN

        if (isShutdown.get() != shouldShutdown) {
            isShutdown.set(shouldShutdown)
        }

        // A state without a listing keeps the previous ids and pause button state.
        state.listing?.also {
            listingId = it.id
            sellerListingId = it.foreignId
            showPauseButton.set(!it.isPaused)
        }

        // Example: a listing owned by the user and created from horizontal hides the actions and
        // shows the horizontal edit, while a listing not owned by the user hides both.
        showSellerActions.set(state.isOwnedByCurrentUser && state.isCreatedFromSYI)
        showEditOnHorizontal.set(state.isOwnedByCurrentUser && state.isCreatedFromHorizontal)
    }
}
