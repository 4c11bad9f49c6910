/*
 * View model contract for the report purchase screen: observable fields carry button text, value
 * proposition sections, VIN input and its error, loading and input enablement, while three
 * handlers take back and click actions.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIFlowPurchaseCarfaxViewModel : ILifecycleAwareViewModel {

    val purchaseButtonText: KtObservableField<String>
    val valuePropositionSections: KtObservableField<List<Section>>
    val vin: KtObservableField<String>
    val vinError: KtObservableField<String?>
    val isLoading: KtObservableField<Boolean>
    val isVinInputEnabled: ObservableBoolean

    fun onBackPressed()
    fun onGetClaimsReportClick()
    fun onPurchaseCarfaxClick()
}
