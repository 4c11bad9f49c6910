/*
 * Exception type carrying no message or cause; callers match on its class alone.
 */
package ecg.move.exception

class InvalidCredentialsException : Exception()
