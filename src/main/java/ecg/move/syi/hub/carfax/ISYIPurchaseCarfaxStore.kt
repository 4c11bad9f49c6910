/*
 * Store type for the purchase sheet, holding a SYIPurchaseCarfaxState.
 */
package ecg.move.syi.hub.carfax

import ecg.move.store.Store

interface ISYIPurchaseCarfaxStore : Store<SYIPurchaseCarfaxState>
