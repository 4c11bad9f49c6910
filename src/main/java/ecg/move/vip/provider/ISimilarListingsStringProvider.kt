/*
 * Supplies the similar-listings section titles, one general and one for dealers.
 */
package ecg.move.vip.provider

interface ISimilarListingsStringProvider {
    val similarListingsTitle: String
    val dealerSimilarListingsTitle: String
}
