/*
 * Badge data for a listing; only highlighted has no default value.
 */
package ecg.move.listing

data class ListingBadge(
  val id: String = "",
  val label: String = "",
  val highlighted: Boolean
)
