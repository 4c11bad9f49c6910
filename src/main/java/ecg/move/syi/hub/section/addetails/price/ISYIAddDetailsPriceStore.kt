/*
 * A section store specialised to ad-details updates for the price step.
 */
package ecg.move.syi.hub.section.addetails.price

import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIAddDetailsPriceStore : ISYISectionStore<SYIAdDetails>
