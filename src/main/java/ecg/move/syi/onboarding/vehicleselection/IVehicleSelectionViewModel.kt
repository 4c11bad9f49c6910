/*
 * Contract for the vehicle selection view model: observable item list, loading flag and vehicle
 * name for the layout's data binding, plus a back action. It also extends
 * IVehicleSelectionItemViewModel, so the fragment can hand the same object to the list adapter.
 */
package ecg.move.syi.onboarding.vehicleselection

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.onboarding.vehicleselection.adapter.IVehicleSelectionItemViewModel
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IVehicleSelectionViewModel : ILifecycleAwareViewModel, IVehicleSelectionItemViewModel {
    val displayObjects: KtObservableField<List<VehicleSelectionItemDisplayObject>>
    val showLoading: ObservableBoolean
    val vehicleName: KtObservableField<String>

    fun onBackClicked()
}
