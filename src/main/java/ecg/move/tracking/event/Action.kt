/*
 * Contract for event verbs; each implementation supplies its string through value.
 */
package ecg.move.tracking.event

interface Action {
    val value: String
}
