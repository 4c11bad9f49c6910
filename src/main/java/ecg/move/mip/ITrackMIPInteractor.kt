/*
 * Declares the MIP screen's analytics calls: page type and make and model setup, screen and search
 * views, sharing, saving or removing listings, slider and FAQ clicks, and internal errors.
 */
package ecg.move.mip

import ecg.move.listing.SellerType
import ecg.move.search.MakeModel

interface ITrackMIPInteractor {
    fun setPageType()
    fun setMakeModel(makeModel: MakeModel)
    fun trackScreen()
    fun trackMIPSearch()
    fun trackItemShareClicked()
    fun trackShareTargetClicked(packageName: String)
    fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?)
    fun trackListingSaved(listingId: String, sellerType: SellerType?)
    fun trackListingRemoved(listingId: String)
    fun trackMIPSliderItemClicked()
    fun trackInternalError()
    fun trackMIPFaqClicked()
}
