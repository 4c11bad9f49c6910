/*
 * Builds a listing card from a conversation. The subtitles hold the vehicle mileage and the
 * localized price taken from the latest message's display metadata, and the price colour is a
 * fixed neutral colour.
 */
package ecg.move.chat.conversation.listing

import android.content.Context
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.chat.conversation.Conversation
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.mapping.Mapper

class ConversationListingMapper(private val context: Context) :
    Mapper<Conversation, ListingCardDisplayObject> {
    override fun map(from: Conversation): ListingCardDisplayObject {
        // Any null link in the chain from latestMessage down to displayMetaData gives an empty
        // subtitle. The divider shows only when a price string exists and is not empty, so a
        // conversation with no latest message gets blank subtitles and no divider.
        return ListingCardDisplayObject(
            imageUrl = from.imageUrl.orEmpty(),
            title = from.title,
            firstSubtitle = from.latestMessage?.conversationMetaData?.displayMetaData?.vehicleMileage.orEmpty(),
            secondSubtitle = from.latestMessage?.conversationMetaData?.displayMetaData?.vehiclePriceLocalized.orEmpty(),
            secondSubtitleColor = ContextCompat.getColor(context, R.color.color_neutral_100),
            subtitleDividerVisible = from.latestMessage?.conversationMetaData?.displayMetaData?.vehiclePriceLocalized.isNullOrEmpty().not(),
            // a listing id of "-1" means there is no listing to open
            clickable = from.listingId != "-1",
        )
    }
}
