/*
 * Runs the report-listing screen. start stores the three ids, tracks the screen and subscribes to
 * the store. The send click passes the form fields and the chosen reason to the store. Each state
 * the store emits clears both error texts, then closes the screen, shows a failure snackbar or
 * sets one error. start must run before onDestroy, because onDestroy disposes the subscription
 * made there.
 */
package ecg.move.vip.reportlisting

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.reportlisting.ITrackReportListingInteractor
import ecg.move.reportlisting.ReportListingReason
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class ReportListingViewModel(
    private val navigator: IReportListingNavigator,
    private val store: IReportListingStore,
    private val trackReportListingInteractor: ITrackReportListingInteractor,
    private val resources: Resources
) : LifecycleAwareViewModel() {

    /**
     * Assigned only in start, so calling onDestroy first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var storeDisposable: Disposable

    private var listingId = ""
    private var customerId = ""
    private var foreignId = ""

    val comment = NonNullObservableField("")
    val email = NonNullObservableField("")

    val error = ObservableField<String?>()
    val emailError = ObservableField<String?>()
    val isSendButtonEnabled = ObservableBoolean(true)
    val checkedReasonId = ObservableField<Int?>()

    fun start(
        listingId: String,
        customerId: String,
        foreignId: String
    ) {
        this.listingId = listingId
        this.customerId = customerId
        this.foreignId = foreignId
        trackReportListingInteractor.setPageTypeReportListing()
        trackReportListingInteractor.trackReportListingScreen()
        storeDisposable = store.subscribe(::onStateChange)
    }

    fun onInputChanged() {
        // Only the comment length gates Send: 1024 characters keeps it enabled, 1025 disables it,
        // and the email is never checked here.
        isSendButtonEnabled.setIfChanged(comment.get().length <= MAX_COMMENT_LENGTH)
    }

    fun onSendReportClick() {
        // The reason comes from the checked radio id at click time, so sending with nothing
        // checked reports NONE.
        store.reportListing(
            listingId,
            customerId,
            foreignId,
            checkedReasonId.get().toReason(),
            email.get(),
            comment.get()
        )
    }

    // region Helpers

    private fun onStateChange(state: ReportListingState) {
        // Both errors are reset on every state so that a message from an earlier failed send does
        // not linger once a later state no longer has it.
        error.set(null)
        emailError.set(null)
        // Only the first true branch runs. A reported listing beats an error status, which beats
        // the email error, which beats the comment error.
        when {
            state.isListingReported -> {
                navigator.closeReportListing(true)
                // The tracked reason is read again from the current selection, not from the value
                // that was sent.
                trackReportListingInteractor.trackReportListingSent(checkedReasonId.get().toReason())
            }
            state.status is State.ScreenStatus.Error -> navigator.showReportListingFailedSnackbar()
            state.isEmailInvalidError -> emailError.set(resources.getString(R.string.identity_error_email_invalid))
            state.isAdditionalInfoError -> error.set(resources.getString(R.string.report_listing_modal_comment_placeholder))
        }
    }

    // endregion

    // region Actions

    fun onCloseClick() {
        trackReportListingInteractor.trackReportListingClosed()
        navigator.closeReportListing()
    }

    // endregion

    // region Destroy

    override fun onDestroy() {
        // The subscription is dropped before the store itself is disposed, so onStateChange is not
        // called on a disposed store.
        storeDisposable.dispose()
        store.dispose()
        super.onDestroy()
    }

    // endregion

    // region Helpers

    private fun Int?.toReason(): ReportListingReason = when (this) {
        ecg.move.vip.R.id.reason_prohibited -> ReportListingReason.PROHIBITED
        ecg.move.vip.R.id.reason_spam -> ReportListingReason.SPAM
        ecg.move.vip.R.id.reason_not_relevant -> ReportListingReason.NOT_RELEVANT
        ecg.move.vip.R.id.reason_wrong_category -> ReportListingReason.WRONG_CATEGORY
        ecg.move.vip.R.id.reason_other -> ReportListingReason.OTHER
        else -> ReportListingReason.NONE
    }

    // endregion

    companion object {
        const val MAX_COMMENT_LENGTH = 1024
    }
}
