/*
 * A Store of MyDealsState: init and loadMyDeals drive it, and currentState reads it.
 */
package ecg.move.digitalretail.mydeals

import ecg.move.store.Store

interface IMyDealsStore : Store<MyDealsState> {
    fun init()
    fun loadMyDeals()
    fun currentState(): MyDealsState
}
