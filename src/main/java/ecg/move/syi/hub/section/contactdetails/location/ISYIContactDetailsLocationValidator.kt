package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.syi.hub.SYIContactDetails

interface ISYIContactDetailsLocationValidator {

    /**
     * Returns two independent errors, each null when its check passes.
     */
    fun validate(contactDetails: SYIContactDetails):
        Pair<SYIContactDetailsLocationError?, SYIContactDetailsLocationError?>

}
