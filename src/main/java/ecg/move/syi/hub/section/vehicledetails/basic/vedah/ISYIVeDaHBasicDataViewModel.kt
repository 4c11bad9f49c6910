/*
 * Contract for the basic vehicle data view model. It exposes the form data and observable model
 * range text, list and loading flag. It also exposes body type and variant text, each with flags
 * for enablement and loading or visibility, plus the child list view models for both. Click
 * methods cover the body type and variant controls, and select methods receive a picked value
 * together with its display object.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.vedah

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIVeDaHBasicDataViewModel : ILifecycleAwareViewModel, ISYModelRangeAdapterViewModel {

    val formData: SYIVehicleData
    val modelRangeInfo: KtObservableField<String>
    val modelRangeList: KtObservableField<List<SYIModelRangeDisplayObject>>
    val modelRangeLoading: ObservableBoolean
    val modelRange: KtObservableField<String>
    val bodyType: KtObservableField<String>
    val bodyTypeViewModel: ISYIBodyTypeListViewModel
    val bodyTypeSelectionVisible: ObservableBoolean
    val bodyTypeSelectionEnabled: ObservableBoolean
    val variant: KtObservableField<String>
    val variantSelectionEnabled: ObservableBoolean
    val variantViewModel: ISYIVariantListViewModel
    val variantsLoading: ObservableBoolean

    /**
     * Receives a section state together with a callback to use as the fallback.
     */
    fun handleError(sectionState: SYISectionState, fallbackHandler: () -> Unit)

    fun onBodyTypeClick()
    fun onVariantClick()

    fun onBodyTypeSelect(bodyType: String, displayObject: SYIListDisplayObject)
    /**
     * Its signature matches the onClickHandler of ISYIVariantListViewModel, so it can be assigned
     * as that handler.
     */
    fun onVariantSelect(variant: String, displayObject: SYIListDisplayObject)
}
