/*
 * Data binding adapter for the bindSeries attribute that submits model range display items to a
 * RecyclerView.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeAdapter
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject

object SYIAdVehicleDetailsBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindSeries")
    fun bindSeries(view: RecyclerView, adapterItems: List<SYIModelRangeDisplayObject>?) {
        // Does nothing when items are null or no adapter is set yet.
        if (adapterItems == null || view.adapter == null) return
        // Any adapter other than SYIModelRangeAdapter yields null, so the list is then dropped
        // silently.
        val adapter = when (val viewAdapter = view.adapter) {
            is SYIModelRangeAdapter -> viewAdapter
            else -> null
        }
        adapter?.submitList(adapterItems)
    }
}
