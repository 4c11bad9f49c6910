/*
 * State store of MRPState that loads the model and filters mips by make.
 */
package ecg.move.mrp

import ecg.move.store.Store

interface IMRPStore : Store<MRPState> {
    fun getMrp()
    fun filterMipsByMake(make: String)
}
