/*
 * Holds an immutable snapshot of the photo screen: the user's name, the image URL and one Status.
 * Each status other than IDLE has a matching boolean property. DEFAULT starts with an empty name
 * and URL in IDLE.
 */
package ecg.move.identity.userprofile.photo

import ecg.move.store.State

data class UploadProfilePhotoState(
    val name: String,
    val imageUrl: String,
    val status: Status
) : State {

    /**
     * Every flag is worked out from status on each read, so a copy with a new status keeps all
     * flags consistent.
     */
    val isFetching: Boolean
        get() = Status.FETCHING == status

    val isUploading: Boolean
        get() = Status.UPLOADING == status

    val isUploaded: Boolean
        get() = Status.UPLOADED == status

    val isDeleting: Boolean
        get() = Status.DELETING == status

    val isDeleted: Boolean
        get() = Status.DELETED == status

    val isDeletionFailed: Boolean
        get() = Status.DELETION_FAILED == status

    val isAborted: Boolean
        get() = Status.ABORTED == status

    val isFailed: Boolean
        get() = Status.FAILED == status

    val isError: Boolean
        get() = Status.ERROR == status

    val isNetworkError: Boolean
        get() = Status.NETWORK_ERROR == status

    val isAuthenticationError: Boolean
        get() = Status.AUTH_ERROR == status

    val isWaiting: Boolean
        get() = Status.WAITING == status

    companion object {
        val DEFAULT =
            UploadProfilePhotoState(
                name = "",
                imageUrl = "",
                status = Status.IDLE
            )
    }

    /**
     * Only one status holds at a time, so at most one is* flag is true. In IDLE, none of them is
     * true.
     */
    enum class Status {
        IDLE,
        FETCHING,
        UPLOADING,
        UPLOADED,
        DELETING,
        DELETED,
        DELETION_FAILED,
        ABORTED,
        WAITING,
        FAILED,
        ERROR,
        NETWORK_ERROR,
        AUTH_ERROR
    }
}
