/*
 * Builds a listing card from a parcelled listing object. The card has the same layout as the
 * conversation mapper's card, but every field it reads is already a non-null string.
 */
package ecg.move.chat.conversation.listing

import android.content.Context
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.mapping.Mapper

class ConversationListingParcelableMapper(private val context: Context) :
    Mapper<ConversationListingParcelableObject, ListingCardDisplayObject> {

    override fun map(from: ConversationListingParcelableObject): ListingCardDisplayObject {
        // The divider appears only for a non-empty price, so a listing with an empty displayPrice
        // shows its mileage alone.
        return ListingCardDisplayObject(
            imageUrl = from.displayImageUrl,
            title = from.displayTitle,
            firstSubtitle = from.mileage,
            secondSubtitle = from.displayPrice,
            secondSubtitleColor = ContextCompat.getColor(context, R.color.color_neutral_100),
            subtitleDividerVisible = from.displayPrice.isNotEmpty(),
            // an identifier of "-1" means there is no listing to open
            clickable = from.identifier != "-1",
        )
    }
}
