/*
 * Contract of the delete-account screen: observable loading, content and token state, plus the
 * token load, page-loaded and deletion-requested entry points.
 */
package ecg.move.identity.userprofile.delete

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IDeleteAccountViewModel : ILifecycleAwareViewModel {
    val isShowLoading: ObservableBoolean
    val isShowContent: ObservableBoolean
    val authToken: KtObservableField<String>
    fun initialize()
    fun onPageLoaded()
    fun onDeletionRequested()
}
