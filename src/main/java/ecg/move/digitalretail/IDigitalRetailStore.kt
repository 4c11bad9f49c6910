/*
 * A Store of DigitalRetailState that adds an init method.
 */
package ecg.move.digitalretail

import ecg.move.store.Store

interface IDigitalRetailStore : Store<DigitalRetailState> {
    fun init()
}
