/*
 * Wraps the deals list, which is never null but may be empty.
 */
package ecg.move.mydeals.remote.model

data class MyDealsData(
    val deals: List<DealData>
)
