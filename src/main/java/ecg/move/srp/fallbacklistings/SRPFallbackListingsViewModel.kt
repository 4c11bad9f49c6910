/*
 * Holds the fallback listings as an observable list that starts empty; setData replaces the whole
 * list so bound views refresh.
 */
package ecg.move.srp.fallbacklistings

import androidx.databinding.ObservableField
import ecg.move.components.similarlistings.ISimilarListingDisplayObject

class SRPFallbackListingsViewModel {

    val listings: ObservableField<List<ISimilarListingDisplayObject>> = ObservableField(emptyList())

    fun setData(listings: List<ISimilarListingDisplayObject>) {
        this.listings.set(listings)
    }
}
