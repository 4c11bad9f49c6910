/*
 * Contract the bottom sheet's layout is bound to: sections to display plus the purchase and close
 * click handlers.
 */
package ecg.move.syi.hub.carfax

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel
import ecg.move.cms.Section

interface ISYIPurchaseCarfaxViewModel : ILifecycleAwareViewModel {
    val valuePropositionSections: KtObservableField<List<Section>>
    fun onPurchaseCarfaxClick()
    fun onCloseClick()
}
