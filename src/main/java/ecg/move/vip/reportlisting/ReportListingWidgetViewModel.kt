/*
 * Keeps the VIP report-listing widget in step with VIPState. setState caches the listing, mirrors
 * the reported flag and decides visibility. The click then uses the cached listing to track and
 * open the report screen.
 */
package ecg.move.vip.reportlisting

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.VIPState

@PerActivity
class ReportListingWidgetViewModel(
    private val navigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor
) {

    private var listing: Listing? = null

    val isReportedByUser: KtObservableField<Boolean> = KtObservableField(false)
    val visibility: KtObservableField<Boolean> = KtObservableField(true)

    // region Start

    fun setState(state: VIPState) {
        listing = state.listing

        isReportedByUser.set(state.isReportedByUser)

        /**
         * WidgetVisible = !Listing.isEVip &&
         * !State.isOwnedByCurrentUser
         */
        val widgetVisibility = listing?.isEVip != true &&
            !state.isOwnedByCurrentUser
        // A null listing passes the EVip test, so the widget shows unless the current user owns
        // the listing.
        visibility.set(widgetVisibility)
    }

    // endregion

    // region Actions

    fun onReportListingClick() {
        // The click does nothing until setState has stored a non-null listing.
        listing?.let {
            trackVIPInteractor.trackReportListingClicked()
            navigator.openReportListing(it.id, it.customerId, it.foreignId)
        }
    }

    // endregion
}
