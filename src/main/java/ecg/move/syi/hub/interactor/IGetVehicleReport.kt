/*
 * Declares a synchronous lookup of an optional SYIReportsItem for a listing.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIReportsItem

interface IGetVehicleReport {
    fun execute(listing: SYIListing): SYIReportsItem?
}
