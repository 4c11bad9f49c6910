/*
 * Maps a Listing to the hub's listing card: first image, title, localized price and a price-rating
 * label in one fixed colour. ratingResourceId picks the label resource, and the same lookup
 * decides whether the subtitle divider shows. The action button is set visible here; the view
 * model overrides that and adds the click handler.
 */
package ecg.move.digitalretail.hub.listing

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.listing.Listing
import ecg.move.listing.PriceRating
import ecg.move.mapping.Mapper

class DigitalRetailHubListingMapper(
    private val context: Context
) : Mapper<Listing, ListingCardDisplayObject> {

    override fun map(from: Listing): ListingCardDisplayObject = ListingCardDisplayObject(
        imageUrl = from.images.firstOrNull()?.uri,
        title = from.title,
        firstSubtitle = from.price?.localized.orEmpty(),
        secondSubtitle = ratingResourceId(from.priceRating?.rating)?.let { context.getString(it) }.orEmpty(),
        secondSubtitleColor = ContextCompat.getColor(context, R.color.color_emotion_800),
        subtitleDividerVisible = ratingResourceId(from.priceRating?.rating)?.let { context.getString(it).isNotEmpty() }
            ?: false,
        actionButtonVisible = true,
        actionButtonText = context.getString(R.string.dr_hub_payment_details)
    )

    @StringRes
    private fun ratingResourceId(rating: PriceRating.Rating?): Int? {
        return when (rating) {
            PriceRating.Rating.GREAT -> R.string.price_transparency_great_deal
            PriceRating.Rating.GOOD -> R.string.price_transparency_good_deal
            PriceRating.Rating.FAIR -> R.string.price_transparency_fair_deal
            PriceRating.Rating.POOR -> R.string.price_transparency_poor_deal
            // No rating, or a PROCESSING rating, yields no label, so both the subtitle text and
            // the divider stay empty.
            null -> null
            PriceRating.Rating.PROCESSING -> null
        }
    }
}
