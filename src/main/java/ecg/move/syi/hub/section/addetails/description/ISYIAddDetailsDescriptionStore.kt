/*
 * Store for the description section, keyed on SYIAdDetails section data.
 */
package ecg.move.syi.hub.section.addetails.description

import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIAddDetailsDescriptionStore : ISYISectionStore<SYIAdDetails>
