/*
 * Drives the updated-terms screen from the shared deals store. onCreate clears the list and
 * subscribes to the store. Each emitted state toggles the loading flag and, once ready, finds the
 * deal whose reference number matches the id set by the fragment and publishes its mapped terms.
 * onDestroy clears the subscription, and onStart reports the screen to tracking.
 */
package ecg.move.digitalretail.mydeals.review

import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.mydeals.IMyDealsNavigator
import ecg.move.digitalretail.mydeals.IMyDealsStore
import ecg.move.digitalretail.mydeals.MyDealsState
import ecg.move.mydeals.Deal
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.store.State
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class ReviewUpdatedTermsViewModel(
    private val store: IMyDealsStore,
    private val dealToUpdatedTermDisplayObjectsMapper: DealToUpdatedTermDisplayObjectsMapper,
    private val navigator: IMyDealsNavigator,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val trackMyDealsInteractor: ITrackMyDealsInteractor,
) : LifecycleAwareViewModel(), IReviewUpdatedTermsViewModel {

    /**
     * Must be set through setReferenceId before a Ready state is handled, because loadDealList
     * reads it.
     */
    private lateinit var referenceId: String
    override val updatedTerms = KtObservableField<List<UpdatedTermDisplayObject>>(listOf())
    override val showLoading = ObservableBoolean(false)

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        resetUI()
        store.subscribe { state: MyDealsState -> handleState(state) }.addTo(compositeDisposable)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, setting the page type before the screen view is tracked each time.
        trackMyDealsInteractor.setPageTypeFinancialApprovalReview()
        trackMyDealsInteractor.trackFinancialApprovalReviewScreen()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun setReferenceId(referenceId: String) {
        this.referenceId = referenceId
    }

    override fun onCloseClicked() {
        navigator.goBack()
    }

    private fun handleState(state: MyDealsState) {
        // Loading shows the spinner; every other status hides it, including Error.
        showLoading.set(state.status is State.ScreenStatus.Loading)
        when (state.status) {
            is State.ScreenStatus.Ready -> loadDealList(state.dealList)
            is State.ScreenStatus.Error -> snackbarProvider.provide(R.string.dr_conditional_approval_error_snackbar)?.show()
            else -> {
                // no op
            }
        }
    }

    private fun loadDealList(dealList: List<Deal>) {
        // find takes the first deal with a matching reference. If none matches, the current list
        // is left as it is rather than cleared.
        val deal = dealList.find { deal -> deal.referenceNumber == referenceId }
        deal?.let {
            val updatedTerms = dealToUpdatedTermDisplayObjectsMapper.map(it)
            this.updatedTerms.set(updatedTerms.orEmpty())
        }
    }

    private fun resetUI() {
        updatedTerms.set(emptyList())
    }
}
