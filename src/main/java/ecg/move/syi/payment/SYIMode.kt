/*
 * Sealed set of Parcelable modes. Hub carries optional listing and foreign ids plus published and
 * paused flags, while PromoteAd requires ids, entry and selling points, a share URL and the
 * insertion fee flag.
 */
package ecg.move.syi.payment

import android.os.Parcelable
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import kotlinx.parcelize.Parcelize

sealed interface SYIMode : Parcelable {

    @Parcelize
    class Hub(
        val listingId: String? = null,
        val foreignId: String? = null,
        val isListingPublished: Boolean,
        val isListingPaused: Boolean
    ) : SYIMode

    @Parcelize
    class PromoteAd(
        val listingId: String,
        val foreignId: String,
        val entryPoint: PaymentEntryPoint,
        val sellingPoint: PaymentSellingPoint,
        val shareUrl: String,
        val insertionFeeRequired: Boolean
    ) : SYIMode
}
