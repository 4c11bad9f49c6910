/*
 * Two next-step choices: do nothing or close.
 */
package ecg.move.syi.hub.edit

enum class NextAction {
    NONE,
    CLOSE
}
