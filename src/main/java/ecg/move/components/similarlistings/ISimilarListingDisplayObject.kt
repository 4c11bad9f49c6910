/*
 * Common type for similar-listing tiles, real or placeholder, each exposing its Listing.
 */
package ecg.move.components.similarlistings

import ecg.move.listing.Listing

interface ISimilarListingDisplayObject {
    val listing: Listing
}
