/*
 * Listings with a total count and paging token; all fields default to empty or zero.
 */
package ecg.move.listing

data class ListingResults(
  val numResultsTotal: Int = 0,
  val items: List<Listing> = emptyList(),
  val queryParamsHash: String = "",
  val nextPageToken: String = ""
)
