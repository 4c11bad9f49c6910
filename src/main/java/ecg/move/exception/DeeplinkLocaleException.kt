/*
 * Exception type with no message or cause, told apart only by its class.
 */
package ecg.move.exception

class DeeplinkLocaleException : Exception()
