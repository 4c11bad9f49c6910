/*
 * Exposes a bindable flag for the footer, recalculated from each listing passed to setData.
 */
package ecg.move.vip.footer

import androidx.databinding.ObservableBoolean
import ecg.move.listing.Listing
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPViewModel

class FooterWidgetViewModel(store: IVIPStore) : VIPViewModel(store) {
    val showMsrpNote: ObservableBoolean = ObservableBoolean(false)

    override fun setData(listing: Listing) {
        // True only for new-condition listings with a non-null msrp; otherwise the note stays
        // hidden.
        showMsrpNote.set(listing.isConditionNew && listing.msrp != null)
    }
}
