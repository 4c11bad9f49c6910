/*
 * Drives the digital retail teaser on the listing screen. From construction it listens to the
 * listing store and shows the teaser only when the listing supports digital retail and financing
 * form data exists. Each button click becomes a tracking call followed by navigation. The store
 * subscription stays active until destroy is called.
 */
package ecg.move.vip.digitalretail

import androidx.databinding.ObservableBoolean

import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class DigitalRetailTeaserViewModel(
    private val navigator: IVIPNavigator,
    private val store: IVIPStore,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor
) : IDigitalRetailTeaserViewModel {

    /**
     * Holds the store subscription made in init; only destroy clears it.
     */
    private val disposable = CompositeDisposable()

    override val show = ObservableBoolean(false)
    override val isCondensedVIPEnabled = ObservableBoolean(true)

    init {
        store
            .subscribe { onStateChange(it as VIPState) }
            .addTo(disposable)
    }

    /**
     * Reads the store's current state at click time instead of keeping a copy, so this is null
     * while no listing is loaded.
     */
    private fun getListingId() = store.currentState().listing?.id

    private fun onStateChange(state: VIPState) {
        // Both checks must pass: a listing with digital retail available but no financing form
        // data keeps the teaser hidden.
        val show = state.listing?.isDigitalRetailAvailable == true && state.financingFormData != null
        this.show.set(show)
    }

    override fun onDigitalRetailTeaserButtonClicked() = navigateToDigitalRetail()

    override fun onDigitalRetailLearMoreButtonClicked() {
        trackDigitalRetailInteractor.trackVIPTopDRTeaserLearnMoreOpen()
        navigator.openDigitalRetailMoreInfo(
            trigger = DRLearnMoreTrigger.VIP,
            listingId = getListingId()
        )
    }

    private fun navigateToDigitalRetail() {
        // Without a listing id nothing is tracked and no navigation happens.
        getListingId()?.let {
            trackDigitalRetailInteractor
                .trackDigitalRetailRequestBegin(DigitalRetailEntryPositionLabel.TOP)
            navigator.openDigitalRetail(it, DigitalRetailTrigger.TEASER)
        }
    }

    override fun setIsShowCondensedVIP(isCondensedVIP: Boolean) {
        isCondensedVIPEnabled.set(isCondensedVIP)
    }

    override fun destroy() = disposable.dispose()
}
