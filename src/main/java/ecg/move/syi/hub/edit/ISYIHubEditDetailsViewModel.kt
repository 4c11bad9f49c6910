/*
 * Contract for the edit-details view model: observable mileage and address fields with optional
 * error texts for data binding, plus click handlers. It also receives the initial
 * SYIHubEditDetailsState through InitialStateHandlerTrait.
 */
package ecg.move.syi.hub.edit

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.InitialStateHandlerTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIHubEditDetailsViewModel : ILifecycleAwareViewModel, InitialStateHandlerTrait<SYIHubEditDetailsState> {
    val mileage: KtObservableField<String>
    val mileageError: KtObservableField<String?>
    val address: KtObservableField<String?>
    val addressError: KtObservableField<String?>

    fun onMileageChanged()
    fun onAddressClicked()
    fun onSaveClicked()
    fun onCloseClicked()
}
