package ecg.move.exception

/**
 * The user's credentials or tokens were not accepted.
 */
class AuthenticationFailedException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
