/*
 * Resolves each deletion reason to its localized title through the context that the context
 * provider currently holds. When no context is available, it returns an empty string.
 */
package ecg.move.components.reasons

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import ecg.move.reasons.ListingDeletionReason
import javax.inject.Inject

class ListingDeletionReasonsStringProvider @Inject constructor(
    private val contextProvider: ContextProvider
) : IListingDeletionReasonsStringProvider {

    /**
     * The when covers every enum value, so a new reason fails to compile until it gets a string
     * here; each branch yields null without a context, which the trailing elvis catches.
     */
    override fun getDeletionReasonTitle(deletionReason: ListingDeletionReason): String =
        when (deletionReason) {
            ListingDeletionReason.SOLD_ON_MOVE -> contextProvider.context?.getString(R.string.syi_delete_feedback_response_1)
            ListingDeletionReason.SOLD_ON_OTHER_CHANNEL -> contextProvider.context?.getString(R.string.syi_delete_feedback_response_2)
            ListingDeletionReason.NOT_SOLD -> contextProvider.context?.getString(R.string.syi_delete_feedback_response_3)
            ListingDeletionReason.OTHER_REASON -> contextProvider.context?.getString(R.string.syi_delete_feedback_response_4)
        } ?: ""
}
