/*
 * Narrows the generic section store contract to contact details, adding no members.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation

import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.section.ISYISectionStore

internal interface ISYIContactDetailsYourInformationStore : ISYISectionStore<SYIContactDetails>
