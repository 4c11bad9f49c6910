/*
 * Next action a section requests after sending an update; NONE is the state default.
 */
package ecg.move.syi.hub.section

enum class SYISectionAction {
    NONE,
    CLOSE,
    NEXT_PAGE,
    EXIT
}
