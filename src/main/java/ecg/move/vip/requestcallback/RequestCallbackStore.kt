/*
 * Keeps the callback form's state. validateInput records the first input problem and reports
 * whether sending may go ahead, and sendMessage sends the chat message and records success or
 * failure. Every update goes through transformState with copy, so fields that are not named keep
 * their earlier values.
 */
package ecg.move.vip.requestcallback

import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.ISendMessageInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.Status
import ecg.move.validation.CommonInputValidator

import io.reactivex.rxjava3.core.Completable

class RequestCallbackStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val sendMessageInteractor: ISendMessageInteractor,
    private val commonInputValidator: CommonInputValidator
) : MoveStore<RequestCallbackState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    RequestCallbackState(status = Status.NONE)
), IRequestCallbackStore {

    /**
     * The send result is written into state by side effects, then reduced to a Completable before
     * it is handed to buildState. A failure sets RequestCallbackNotSentError but leaves
     * isCallbackSent as it was.
     */
    override fun sendMessage(listingId: String, conversationId: String, message: String) {
        val completable = sendMessageInteractor
            .execute(MessageRequest(listingId, conversationId, message))
            .doOnSuccess {
                transformState {
                    it.copy(
                        status = Status.READY,
                        requestCallbackError = RequestCallbackError.NoError,
                        isCallbackSent = true
                    )
                }
            }
            .doOnError {
                transformState {
                    it.copy(
                        status = Status.READY,
                        requestCallbackError = RequestCallbackError.RequestCallbackNotSentError
                    )
                }
            }
            .ignoreElement()

        buildState({ completable }, { Completable.complete() })
    }

    /**
     * The checks run in order and only the first failure is stored: validateInput() with both
     * values null gives PhoneMissingError and returns false, even though name is missing too. When
     * all checks pass it returns true without touching state, so an earlier error stays in place.
     */
    override fun validateInput(phone: String?, name: String?): Boolean {
        when {
            phone.isNullOrEmpty() -> {
                transformState {
                    it.copy(
                        status = Status.READY,
                        requestCallbackError = RequestCallbackError.PhoneMissingError
                    )
                }
            }
            name.isNullOrEmpty() -> {
                transformState {
                    it.copy(
                        status = Status.READY,
                        requestCallbackError = RequestCallbackError.NameMissingError
                    )
                }
            }
            phone.isNullOrEmpty() || !commonInputValidator.isValidPhone(phone) -> {
                transformState {
                    it.copy(
                        status = Status.READY,
                        requestCallbackError = RequestCallbackError.PhoneInvalidError
                    )
                }
            }
            else -> return true
        }

        return false
    }
}
