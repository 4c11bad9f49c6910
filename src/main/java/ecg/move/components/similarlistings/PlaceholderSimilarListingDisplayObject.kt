/*
 * Data-less tile whose listing defaults to Listing.NONE; the adapter draws it with the placeholder
 * layout.
 */
package ecg.move.components.similarlistings

import ecg.move.listing.Listing

class PlaceholderSimilarListingDisplayObject(override val listing: Listing = Listing.NONE) :
    ISimilarListingDisplayObject
