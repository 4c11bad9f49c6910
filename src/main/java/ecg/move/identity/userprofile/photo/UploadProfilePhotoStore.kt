/*
 * Holds the state of a profile-photo screen. Loading fetches the user profile, fills in the name
 * and image URL, and only then starts listening to background upload progress. Upload and delete
 * each patch the profile through a Completable that sets a busy status first. Failures map to a
 * status chosen by error type and action. Upload results from the direct patch call and from the
 * observed stream share one mapping into status and image URL.
 */
package ecg.move.identity.userprofile.photo

import ecg.move.identity.IGetUserProfileInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.IObserveProfileImageUploadInteractor
import ecg.move.identity.IPatchUserProfileInteractor
import ecg.move.identity.ProfileImage
import ecg.move.identity.UpdateProfileImageResult
import ecg.move.identity.userprofile.photo.UploadProfilePhotoState.Status
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.ErrorType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

internal class UploadProfilePhotoStore(
    private val getUserProfileInteractor: IGetUserProfileInteractor,
    private val patchUserProfileInteractor: IPatchUserProfileInteractor,
    private val observeProfileImageUploadInteractor: IObserveProfileImageUploadInteractor,
    logoffFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) :
    MoveStore<UploadProfilePhotoState>(logoffFromAppInteractor, crashReportingInteractor, UploadProfilePhotoState.DEFAULT),
    IUploadProfilePhotoStore {

    /**
     * Holds only the upload-progress subscription, so dispose must clear it in addition to the
     * base store's own teardown.
     */
    private val disposable: CompositeDisposable = CompositeDisposable()

    /**
     * Names the operation that failed; getErrorStatus consults it only when the error is neither a
     * network nor an authentication error.
     */
    internal enum class Action {
        FETCH,
        UPLOAD,
        DELETE
    }

    override fun load() {
        // Each loaded profile becomes a state transformation; upload progress is observed once it has arrived
        val single = getUserProfileInteractor.execute()
            .map { userProfile -> { it: UploadProfilePhotoState ->
                it.copy(userProfile.displayName, userProfile.logoUrl, Status.IDLE) }
            }
            .doAfterSuccess { observeUpload() }
        // The state shows FETCHING before the request runs; on failure only the status changes, so
        // the previous name and URL stay.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { throwable, it ->
                it.copy(status = getErrorStatus(throwable.toErrorType(), Action.FETCH))
            },
            startWithBuildStateFunction = {
                it.copy(status = Status.FETCHING)
            }
        )
    }

    private fun observeUpload() {
        // Each emitted result becomes a state transformation through the same mapping used by
        // upload.
        observeProfileImageUploadInteractor.execute()
            .subscribeBy(
                onNext = { result -> transformState { mapUploadResult(result, it) } },
            )
            .addTo(disposable)
    }

    override fun upload(profileImage: ProfileImage) {
        // Every intermediate result updates the state as it arrives; ignoreElements then turns the
        // stream into a Completable, so buildState sees only completion or error.
        buildState(
            buildStateFunction = { patchUserProfileInteractor.updateProfileImage(profileImage).doOnNext { result -> transformState { mapUploadResult(result, it) } }.ignoreElements() },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    transformState { it.copy(status = getErrorStatus(throwable.toErrorType(), Action.UPLOAD)) }
                }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    transformState { it.copy(status = Status.UPLOADING) }
                }
            }
        )
    }

    /**
     * Only Success changes the image URL; for example, Success with imageUri "a" gives UPLOADED
     * and imageUrl "a", while Postponed gives WAITING and keeps the old URL. Any result type not
     * listed falls to FAILED.
     */
    private fun mapUploadResult(resultUpdate: UpdateProfileImageResult, it: UploadProfilePhotoState): UploadProfilePhotoState {
        return when (resultUpdate) {
            is UpdateProfileImageResult.Success -> it.copy(status = Status.UPLOADED, imageUrl = resultUpdate.imageUri)
            UpdateProfileImageResult.Running -> it.copy(status = Status.UPLOADING)
            UpdateProfileImageResult.Postponed -> it.copy(status = Status.WAITING)
            UpdateProfileImageResult.Cancelled -> it.copy(status = Status.ABORTED)
            UpdateProfileImageResult.Failed -> it.copy(status = Status.FAILED)
            else -> it.copy(status = Status.FAILED)
        }
    }

    /**
     * Network and authentication errors map the same way for every action; any other error depends
     * on the action, for example DELETE gives DELETION_FAILED and FETCH gives ERROR.
     */
    private fun getErrorStatus(errorType: ErrorType, action: Action): Status {
        return when {
            ErrorType.NETWORK_ERROR == errorType -> Status.NETWORK_ERROR
            ErrorType.AUTHENTICATION_ERROR == errorType -> Status.AUTH_ERROR
            else -> when (action) {
                Action.FETCH -> Status.ERROR
                Action.UPLOAD -> Status.FAILED
                Action.DELETE -> Status.DELETION_FAILED
            }
        }
    }

    override fun delete(uri: String) {
        // Only after the delete completes is the URL cleared to an empty string and the status set
        // to DELETED.
        buildState(
            buildStateFunction = { patchUserProfileInteractor.deleteProfileImage(uri).doOnComplete { transformState { it.copy(status = Status.DELETED, imageUrl = "") } } },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction {
                    transformState { it.copy(status = getErrorStatus(throwable.toErrorType(), Action.DELETE)) }
                }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    transformState { it.copy(status = Status.DELETING) }
                }
            }
        )
    }

    override fun dispose() {
        // Stops upload observation first, then lets the base store release its own resources.
        disposable.dispose()
        super.dispose()
    }
}
