/*
 * Contract between the updated-terms screen and its view model: the observable rows and loading
 * flag for binding, plus the reference id and close actions.
 */
package ecg.move.digitalretail.mydeals.review

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IReviewUpdatedTermsViewModel : ILifecycleAwareViewModel {

    val updatedTerms: KtObservableField<List<UpdatedTermDisplayObject>>
    val showLoading: ObservableBoolean

    fun setReferenceId(referenceId: String)
    fun onCloseClicked()
}
