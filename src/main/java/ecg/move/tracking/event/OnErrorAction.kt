/*
 * Holds one Action constant, whose value string is "ErrorHome".
 */
package ecg.move.tracking.event

enum class OnErrorAction(override val value: String) : Action {
    GO_TO_HOME_CLICKED("ErrorHome")
}
