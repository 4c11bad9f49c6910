/*
 * Contract for creating a fresh SYIListing on demand, with no inputs.
 */
package ecg.move.syi.hub.factory

import ecg.move.syi.hub.SYIListing

interface ITempSYIListingFactory {
    fun create(): SYIListing
}
