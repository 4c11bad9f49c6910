/*
 * Summarizes the listing a deal points to, including its expired flag.
 */
package ecg.move.mydeals.remote.model

data class ListingData(
    val id: String,
    val title: String,
    val price: Double,
    val expired: Boolean,
    val thumbnail: String
)
