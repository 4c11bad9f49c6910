/*
 * Supplies the display text for a seller card's car count and its star rating.
 */
package ecg.move.sellercard

interface ISellerWidgetStringProvider {

    fun provideCarsCountString(listingAmount: String): String

    fun provideStarRatingString(rating: Float): String
}
