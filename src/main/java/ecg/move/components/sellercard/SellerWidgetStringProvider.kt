/*
 * Resolves seller widget texts from Android resources: a listing-count string formatted with the
 * given amount, and the rating formatted through the float_number_with_one_decimal resource.
 */
package ecg.move.components.sellercard

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.sellercard.ISellerWidgetStringProvider

class SellerWidgetStringProvider(private val resources: Resources) : ISellerWidgetStringProvider {
    override fun provideCarsCountString(listingAmount: String): String =
        resources.getString(R.string.android_view_all_car_listings, listingAmount)

    override fun provideStarRatingString(rating: Float): String =
        resources.getString(R.string.float_number_with_one_decimal, rating)
}
