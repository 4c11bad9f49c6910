/*
 * Validates and submits a listing report while keeping ReportListingState current. reportListing
 * first runs validateInput, which sets the two error flags and stops the submission when a check
 * fails, so only valid input reaches the interactor. When the request completes, the state becomes
 * Ready and reported. A failure is turned into an Error status through the error handler passed to
 * the base store's buildState.
 */
package ecg.move.vip.reportlisting

import ecg.move.listing.IReportListingInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.reportlisting.ReportListingReason
import ecg.move.reportlisting.ReportListingRequest
import ecg.move.store.CrashReportingStore
import ecg.move.store.State.ScreenStatus
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Completable

class ReportListingStore(
    crashReportingInteractor: ICrashReportingInteractor,
    private val commonInputValidator: CommonInputValidator,
    private val reportListingInteractor: IReportListingInteractor
) : CrashReportingStore<ReportListingState>(
    crashReportingInteractor = crashReportingInteractor,
    initialState = ReportListingState.DEFAULT
), IReportListingStore {

    override fun reportListing(
        listingId: String,
        customerId: String,
        foreignId: String,
        reason: ReportListingReason,
        email: String,
        comment: String
    ) {
        // Invalid input is never sent; the error flags set during validation are the only state
        // change.
        if (validateInput(email, comment, reason).not()) return

        buildState(
            buildStateFunction = {
                reportListingInteractor
                    .reportListing(
                        request = ReportListingRequest(
                            listingId = listingId,
                            customerId = customerId,
                            foreignId = foreignId,
                            reason = reason,
                            email = email,
                            comment = comment
                        )
                    )
                    .doOnComplete {
                        // Success is recorded only after the report call completes.
                        transformState { it.copy(status = ScreenStatus.Ready, isListingReported = true) }
                    }
            },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    transformState {
                        it.copy(status = ScreenStatus.Error(errorType = throwable.toErrorType()))
                    }
                }
            }
        )
    }

    private fun validateInput(email: String, comment: String, reason: ReportListingReason): Boolean {
        // Checks run in order and the first failure wins, and each branch also clears the flag it
        // does not set. Example: reason OTHER, a valid email and an empty comment pass the first
        // two checks and set only isAdditionalInfoError.
        when {
            // A missing reason is shown through the additional-info flag, and the email is not
            // checked in this case.
            reason == ReportListingReason.NONE -> {
                transformState { it.copy(isEmailInvalidError = false, isAdditionalInfoError = true) }
                return false
            }
            commonInputValidator.isValidEmail(email).not() -> {
                transformState { it.copy(isEmailInvalidError = true, isAdditionalInfoError = false) }
                return false
            }
            // A comment is required only for OTHER; every other reason passes with an empty
            // comment.
            reason == ReportListingReason.OTHER && comment.isEmpty() -> {
                transformState { it.copy(isEmailInvalidError = false, isAdditionalInfoError = true) }
                return false
            }
            else -> {
                // Clearing both flags removes errors left over from an earlier failed attempt.
                transformState { it.copy(isEmailInvalidError = false, isAdditionalInfoError = false) }
                return true
            }
        }
    }
}
