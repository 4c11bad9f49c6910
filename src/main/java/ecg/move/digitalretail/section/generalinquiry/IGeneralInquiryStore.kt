/*
 * A store of section states for the general-inquiry form, with an added call to load its initial
 * state from a default message.
 */
package ecg.move.digitalretail.section.generalinquiry

import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionStoreTrait
import ecg.move.store.Store

interface IGeneralInquiryStore : Store<DigitalRetailSectionState>, DigitalRetailSectionStoreTrait {
    fun loadInitialState(defaultMessage: String)
}
