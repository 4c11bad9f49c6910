/*
 * Defines what store state can report: error categories, a load Status whose isError is true for
 * its four error values, and screen statuses where only Error carries an ErrorType.
 */
package ecg.move.store

interface State {

    enum class ErrorType {
        GENERIC_ERROR,
        NETWORK_ERROR,
        NOT_FOUND_ERROR,
        INTERNAL_SERVER_ERROR,
        AUTHENTICATION_ERROR,
        INVALID_CREDENTIALS_ERROR,
    }

    enum class Status {
        NONE,
        LOADING,
        READY,
        GENERIC_ERROR,
        NETWORK_ERROR,
        NOT_FOUND_ERROR,
        INTERNAL_SERVER_ERROR,
        ;

        /**
         * NONE, LOADING and READY fall to the else branch and give false.
         */
        val isError: Boolean
            get() = when (this) {
                GENERIC_ERROR,
                NETWORK_ERROR,
                NOT_FOUND_ERROR,
                INTERNAL_SERVER_ERROR,
                -> true
                else -> false
            }
    }

    interface ScreenStatus {
        data class Error(val errorType: ErrorType) : ScreenStatus
        object Loading : ScreenStatus
        object None : ScreenStatus
        object Ready : ScreenStatus
    }
}
