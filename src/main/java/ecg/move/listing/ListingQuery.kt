/*
 * Identifies one listing to look up; JvmOverloads lets Java callers omit trailing nullable
 * arguments.
 */
package ecg.move.listing

data class ListingQuery @JvmOverloads constructor(
  val listingId: String,
  val parentTransactionId: String? = null,
  var latLong: LatLong? = null
)
