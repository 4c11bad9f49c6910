/*
 * Declares a readable and writable layout mode for search result listings.
 */
package ecg.move.srp.listings

interface ISRPListingLayoutProvider {
    var layoutMode: SRPListingLayoutMode
}
