/*
 * View model contract for the hub screen. Observable fields for data binding describe the section
 * items, the publish button, the vehicle box, the loading and sending flags, the ad limit and the
 * legal text. The on-prefixed methods pass user actions such as publish, remove, edit details and
 * login back to the implementation.
 */
package ecg.move.syi.hub

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.bitmap.ImageTransformationType
import ecg.move.syi.hub.item.ISYIHubItemViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIHubViewModel :
    ILifecycleAwareViewModel {
    val hubItems: KtObservableField<List<ISYIHubItemViewModel>>

    val publishButtonText: KtObservableField<String>
    val showDeleteButton: ObservableBoolean
    val isPublishEnabled: ObservableBoolean
    val showVehicleBox: ObservableBoolean
    val showVehicleBoxCarPreview: ObservableBoolean
    val vehicleBoxTitle: KtObservableField<String>
    val vehicleBoxDescription: KtObservableField<String>
    /**
     * Nullable, unlike the other string fields, so the preview URL can be absent.
     */
    val vehicleBoxCarPreviewUrl: KtObservableField<String?>
    val isSending: ObservableBoolean
    val showHubContent: ObservableBoolean
    val showLoading: ObservableBoolean
    val showAdLimit: ObservableBoolean

    /**
     * The three section view models are also exposed one by one, apart from the hubItems list.
     */
    val vehicleDetailsViewModel: ISYIHubItemViewModel
    val adDetailsViewModel: ISYIHubItemViewModel
    val contactViewModel: ISYIHubItemViewModel

    val isLegalTextVisible: ObservableBoolean
    val disclaimerLinks: KtObservableField<Map<String, String>>
    val hubTitle: KtObservableField<String>
    val previewImageTransformationType: ImageTransformationType

    fun onPublishClicked()
    fun onRemoveClicked()
    fun onEditDetailsClicked()
    fun onListingUpdated(details: SYIBasicVehicleDetails)
    fun onLoginSuccess()
    /**
     * Same signature as ISYIBackButtonAware.onBackPressed, returning a Boolean for the press.
     */
    fun onBackPressed(): Boolean
    fun close()
}
