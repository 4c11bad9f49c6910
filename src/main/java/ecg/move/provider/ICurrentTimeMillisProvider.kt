/*
 * Abstracts the current time in milliseconds so callers can supply another source.
 */
package ecg.move.provider

interface ICurrentTimeMillisProvider {
    fun provide(): Long
}
