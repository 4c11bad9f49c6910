/*
 * Declares a store of EditLocationFilterState driven by location input, radius and province
 * changes; apply, reset and dismiss each take a callback.
 */
package ecg.move.srp

import ecg.move.store.Store

interface IEditLocationFilterStore : Store<EditLocationFilterState> {
    fun start(displayedLocationText: String)
    fun applyLocationAndDismiss(onDismissed: () -> Unit)
    fun resetLocation(onReset: () -> Unit)
    fun dismiss(onDismissed: () -> Unit)
    fun onLocationInputChanged(input: String)
    fun onLimitToProvinceChanged(limitToProvince: Boolean)
    fun onRadiusChanged(radius: Int)
    fun resolveLocation(input: String)
    fun locateUser()
}
