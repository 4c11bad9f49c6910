/*
 * Three fill levels, ordered EMPTY, PARTIAL, COMPLETE.
 */
package ecg.move.syi.hub

enum class Completion {
    EMPTY,
    PARTIAL,
    COMPLETE
}
