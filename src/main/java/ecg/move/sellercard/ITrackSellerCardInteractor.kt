/*
 * Declares one tracking hook for each seller-card click: directions, map link, static map, rating,
 * update card and COVID link.
 */
package ecg.move.sellercard

interface ITrackSellerCardInteractor {

    fun trackDirectionsClicked()

    fun trackViewMapLinkClicked()

    fun trackStaticMapClicked()

    fun trackDealerRatingClicked()

    fun trackDealerUpdateCardClicked()

    fun trackDealerCovidUrlClicked()
}
