/*
 * Four completion states, declared in order: EMPTY, PARTIAL, COMPLETE and SKIPPED.
 */
package ecg.move.digitalretail.hub

enum class Completion {
    EMPTY,
    PARTIAL,
    COMPLETE,
    SKIPPED
}
