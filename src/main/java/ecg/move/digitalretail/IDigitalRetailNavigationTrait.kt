/*
 * Adds no members of its own and only re-exposes ITradeInContinue under the digital retail name.
 */
package ecg.move.digitalretail

import ecg.move.tradein.ITradeInContinue

interface IDigitalRetailNavigationTrait : ITradeInContinue
