package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VehicleManualFieldOption

internal class SYIManualFieldToSingleSelectionItemMapper : Mapper<VehicleManualFieldOption, SingleSelectionItem> {
    /**
     * Key is the option value and caption its title; nothing else is carried over.
     */
    override fun map(from: VehicleManualFieldOption): SingleSelectionItem = with(from) {
        SingleSelectionItem(
            caption = title,
            key = value,
        )
    }
}
