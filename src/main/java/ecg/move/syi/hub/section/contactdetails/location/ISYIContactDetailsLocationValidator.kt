package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.syi.hub.SYIContactDetails

interface ISYIContactDetailsLocationValidator {

    /**
     * Returns null when valid, else the error and the message to show.
     */
    fun validate(contactDetails: SYIContactDetails): Pair<SYIContactDetailsLocationError, String>?

}
