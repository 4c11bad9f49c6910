/*
 * Lets model range rows read whether selection is enabled and report a tapped range.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.adapter

import androidx.databinding.ObservableBoolean

interface ISYModelRangeAdapterViewModel {

    val modelRangeSelectionEnabled: ObservableBoolean

    fun onModelRangeSelect(displayObject: SYIModelRangeDisplayObject)
}
