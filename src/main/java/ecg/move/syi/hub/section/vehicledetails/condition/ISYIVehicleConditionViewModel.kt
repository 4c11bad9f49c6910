/*
 * Exposes the condition section's observable state for data binding: yes or no flags for smoke,
 * pets, warranty and service history, vehicle report flags and description text, and the
 * selectable condition list. It also offers handlers for condition selection, back press, and
 * adding, buying, carting and removing a vehicle report.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIVehicleConditionViewModel : ISYISectionViewModel {
    val isSmokeFree: ObservableBoolean
    val isPetFree: ObservableBoolean
    val hasWarranty: ObservableBoolean
    val hasCleanServiceHistory: ObservableBoolean
    val hasVehicleReport: ObservableBoolean
    val showVehicleReportBuyButton: ObservableBoolean
    val isVehicleReportLoading: ObservableBoolean
    val vehicleReportAddedDescription: KtObservableField<String>
    val carConditions: KtObservableField<List<SingleSelectionItem>>

    fun onConditionSelect(): (String?) -> Unit
    fun onBackPressed(): Boolean
    fun onAddVehicleReportClick()
    fun onBuyVehicleReportClick()
    fun onVehicleReportAddedToCart()
    fun onRemoveVehicleReportClick()
}
