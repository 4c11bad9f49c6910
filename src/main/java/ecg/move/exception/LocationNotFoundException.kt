/*
 * Exception type with no message or cause, recognized only by its class.
 */
package ecg.move.exception

class LocationNotFoundException : Exception()
