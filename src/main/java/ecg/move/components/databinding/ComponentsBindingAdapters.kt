/*
 * Binding adapters that turn layout attributes into view changes for listing cards and seller
 * cards. They cover badge rows, favorite and price-rating icons, a constraint dimension ratio, a
 * collapse state and a dealer logo loaded with Glide. Each adapter is a static function on this
 * object, so generated binding code calls it without an instance. The adapters share no state, and
 * each one works only on the view it is given.
 */
package ecg.move.components.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import ecg.move.base.R
import ecg.move.base.databinding.ItemListingBadgeBinding
import ecg.move.base.databinding.ItemListingHighlightedBadgeBinding
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.PriceRatingBadgeView
import ecg.move.components.sellercard.SellerCardExpandableDescriptionView
import ecg.move.listing.ListingBadge
import ecg.move.listing.PriceRating

object ComponentsBindingAdapters {

    @BindingAdapter("sellerCardExpandableViewCollapseState")
    @JvmStatic
    fun setCollapseState(layout: SellerCardExpandableDescriptionView, content: String) {
        layout.setState(content)
    }

    @BindingAdapter("dimensionRatio")
    @JvmStatic
    fun View.bindDimensionRatio(@StringRes ratioStringRes: Int) {
        (layoutParams as ConstraintLayout.LayoutParams).also {
            // The cast throws ClassCastException unless the view's parent is a ConstraintLayout.
            // Assigning layoutParams back makes the view request a new layout, so the ratio read
            // from the string resource takes effect.
            it.dimensionRatio = context.getString(ratioStringRes)
            layoutParams = it
        }
    }

    @BindingAdapter("listingFavorite")
    @JvmStatic
    fun ImageView.bindListingFavoriteImage(favorite: Boolean) {
        val srcRes =
            if (favorite) R.drawable.icon_srp_favorite_selected else R.drawable.icon_srp_favorite
        setImageResource(srcRes)
    }

    @BindingAdapter("listingRating")
    @JvmStatic
    fun bindListingRating(view: PriceRatingBadgeView, rating: PriceRating.Rating?) {
        view.setPriceRating(rating = rating)
    }

    /**
     * Shows at most [maxItems] badges (all of them when [maxItems] is 0) and hides the layout when
     * there are none.
     */
    @BindingAdapter("listingBadges")
    @JvmStatic
    @JvmOverloads
    fun LinearLayout.addListingBadges(badges: List<ListingBadge>, maxItems: Int = 0) {
        // Existing badges are cleared first so that binding the same layout again (for example a
        // reused list row) replaces the badges rather than adding more.
        this.removeAllViews()
        if (badges.isEmpty()) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        // One LayoutParams instance is shared by every badge. It gives 2dp on each side, so two
        // neighbouring badges end up 4dp apart.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        params.setMargins(this.context.convertDpToPixel(2), 0, this.context.convertDpToPixel(2), 0)
        // Example: with maxItems 3, five badges give 3 and two badges give 2. With maxItems 0 the
        // size is always badges.size.
        val maxSize = if (maxItems == 0 || badges.size < maxItems) badges.size else maxItems
        badges.subList(0, maxSize)
            .map {
                if (it.highlighted) {
                    // Each badge is inflated with no parent; its layout params come from addView
                    // below.
                    ItemListingHighlightedBadgeBinding.inflate(this.layoutInflater, null, false)
                        .also { view -> view.label.text = it.label }
                } else {
                    ItemListingBadgeBinding.inflate(this.layoutInflater, null, false)
                        .also { view -> view.label.text = it.label }
                }
            }
            .forEach {
                this.addView(it.root, params)
            }
    }

    /**
     * Hides the dealer logo when there is no URL, otherwise shows and loads it. With
     * [invalidateDealerLogo] the previous image is cleared before the new one loads.
     */
    @BindingAdapter("dealerLogoUrl", "invalidateDealerLogo", requireAll = false)
    @JvmStatic
    fun ImageView.hideOrShowDealerLogo(dealerLogoUrl: String?, invalidateDealerLogo: Boolean?) {
        // Clearing happens before the URL check, so with invalidation on and no URL the view is
        // both emptied and hidden. Because requireAll is false, an unset attribute arrives as
        // null, and the == true check treats null as no invalidation.
        if (invalidateDealerLogo == true) setImageDrawable(null)
        if (dealerLogoUrl.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        Glide.with(context).load(dealerLogoUrl).into(this)
    }
}
