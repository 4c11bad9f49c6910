/*
 * Exception type with no message or cause, identified purely by its class.
 */
package ecg.move.exception

class InternalServerErrorException : Exception()
