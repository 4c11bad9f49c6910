/*
 * A chip that shows a price rating as a colored badge, with setPriceRating choosing the background
 * color, text color and label for each rating. An optional styled attribute replaces the label
 * used for the poor rating. The chip starts hidden, except in the layout editor, where it previews
 * the great rating.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import ecg.move.base.R
import ecg.move.base.R.color
import ecg.move.base.R.string
import ecg.move.listing.PriceRating

class PriceRatingBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.priceRatingBadgeViewStyle,
) : Chip(context, attrs, defStyleAttr) {

    /**
     * This is the default POOR label, and init overrides it when poorRatingString is set.
     */
    private var poorPriceRatingTextRes = R.string.price_transparency_poor_deal

    init {
        val attributesArray = context.obtainStyledAttributes(attrs, R.styleable.PriceRatingBadgeView)
        val poorPriceRatingString = attributesArray.getResourceId(R.styleable.PriceRatingBadgeView_poorRatingString, -1)
        if (poorPriceRatingString != -1) {
            poorPriceRatingTextRes = poorPriceRatingString
        }
        attributesArray.recycle()

        // Layout previews get a sample rating instead of the hidden state.
        if (isInEditMode) {
            setPriceRating(PriceRating.Rating.GREAT)
        } else {
            setPriceRating(rating = null)
        }
    }

    /**
     * Each visible rating goes through showPriceRatingTextView, which also sets the chip to
     * VISIBLE, so a chip hidden by PROCESSING or null reappears on the next real rating.
     */
    fun setPriceRating(rating: PriceRating.Rating?) {
        when (rating) {
            PriceRating.Rating.GREAT -> showPriceRatingTextView(
                containerColor = color.color_emotion_700,
                contentColor = color.exterior_color_white,
                text = string.price_transparency_great_deal
            )
            PriceRating.Rating.GOOD -> showPriceRatingTextView(
                containerColor = color.color_emotion_800,
                contentColor = color.exterior_color_white,
                text = string.price_transparency_good_deal
            )
            PriceRating.Rating.FAIR -> showPriceRatingTextView(
                containerColor = color.color_emotion_900,
                contentColor = color.color_emotion_700,
                text = string.price_transparency_fair_deal
            )
            PriceRating.Rating.POOR -> showPriceRatingTextView(
                containerColor = color.color_emotion_500,
                contentColor = color.color_emotion_400,
                text = poorPriceRatingTextRes
            )
            // PROCESSING is treated like no rating: GONE removes the chip from layout and leaves
            // its text and colors unchanged.
            PriceRating.Rating.PROCESSING, null -> {
                visibility = View.GONE
            }
        }
    }

    private fun showPriceRatingTextView(@ColorRes containerColor: Int, @ColorRes contentColor: Int, text: Int) {
        setText(text)
        chipBackgroundColor = ContextCompat.getColorStateList(context, containerColor)
        setTextColor(ContextCompat.getColor(context, contentColor))
        visibility = View.VISIBLE
    }
}
