/*
 * Holds one listing's id, title, price, expiry flag and thumbnail URL.
 */
package ecg.move.mydeals

data class Listing(
    val id: String,
    val title: String,
    val price: Double,
    val expired: Boolean,
    val thumbnailUrl: String,
)
