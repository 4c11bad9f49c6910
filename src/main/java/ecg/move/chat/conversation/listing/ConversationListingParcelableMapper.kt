package ecg.move.chat.conversation.listing

import android.content.Context
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.mapping.Mapper

class ConversationListingParcelableMapper(private val context: Context) :
    Mapper<ConversationListingParcelableObject, ListingCardDisplayObject> {

    /**
     * Same mapping as ConversationListingMapper for parceled listings; these fields are non-null,
     * so no fallbacks are needed, and the price shows only when non-empty.
     */
    override fun map(from: ConversationListingParcelableObject): ListingCardDisplayObject {
        return ListingCardDisplayObject(
            imageUrl = from.displayImageUrl,
            title = from.displayTitle,
            subtitle = from.mileage,
            price = from.displayPrice,
            backgroundColor = ContextCompat.getColor(
                context,
                R.color.color_neutral_100
            ),
            showPrice = from.displayPrice.isNotEmpty(),
            // an identifier of "-1" means there is no listing to open
            isClickable = from.identifier != "-1",
        )
    }
}
