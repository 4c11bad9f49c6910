/*
 * Exception type with no message or cause, distinguished solely by its class.
 */
package ecg.move.exception

class NotFoundException : Exception()
