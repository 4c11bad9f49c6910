/*
 * Declares one source for a fallback selection string, left to implementers.
 */
package ecg.move.syi.provider

interface ISYIStringProvider {
    fun getFallbackSelectionString(): String
}
