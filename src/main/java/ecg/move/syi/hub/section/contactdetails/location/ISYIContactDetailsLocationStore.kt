/*
 * Section store for contact details that takes typed location input and the chosen place search
 * result.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.places.PlaceSearchResult
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIContactDetailsLocationStore :
    ISYISectionStore<SYIContactDetails> {

    fun onLocationInputChange(input: String)
    fun onLocationSelect(location: PlaceSearchResult)
}
