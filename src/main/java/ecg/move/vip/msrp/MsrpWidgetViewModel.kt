/*
 * Decides whether the MSRP note is shown: only for a new-condition listing whose msrp value is not
 * null.
 */
package ecg.move.vip.msrp

import androidx.databinding.ObservableBoolean

import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing

@PerActivity
class MsrpWidgetViewModel {

    val showMsrpNote = ObservableBoolean(false)

    fun setData(listing: Listing) {
        showMsrpNote.set(listing.isConditionNew && listing.msrp != null)
    }
}
