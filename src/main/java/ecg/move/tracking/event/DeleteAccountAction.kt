/*
 * Account deletion actions, with begin, success and cancel values.
 */
package ecg.move.tracking.event

enum class DeleteAccountAction(override val value: String) : Action {
    BEGIN(value = "DeleteAccountBegin"),
    SUCCESS(value = "DeleteAccountSuccess"),
    CANCEL(value = "DeleteAccountCancel"),
}
