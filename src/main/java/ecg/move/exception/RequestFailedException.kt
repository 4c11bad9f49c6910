/*
 * Exception type whose constructors mirror Exception's, taking an optional message, cause, or
 * both.
 */
package ecg.move.exception

class RequestFailedException : Exception {

    constructor() : super()

    constructor(message: String) : super(message)

    constructor(throwable: Throwable) : super(throwable)

    constructor(message: String, throwable: Throwable) : super(message, throwable)
}
