package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VehicleManualFieldOption

class SYIManualFieldToSingleSelectionItemMapper : Mapper<VehicleManualFieldOption, SingleSelectionItem> {
    /**
     * Value is the option value and title its title; nothing else is carried over.
     */
    override fun map(from: VehicleManualFieldOption): SingleSelectionItem = with(from) {
        SingleSelectionItem(
            title = title,
            value = value,
        )
    }
}
