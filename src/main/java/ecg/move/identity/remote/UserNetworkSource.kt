/*
 * Routes login, registration, password and profile calls to an authorization service, a token
 * exchange and a profile API, using mappers to turn domain objects into request data and responses
 * back into domain objects. Profile image uploads go through WorkManager instead: each upload
 * becomes a one-time work request tagged with the worker's tag. Each upload call first cancels any
 * unfinished tagged work, so one upload is meant to run at a time. updateProfileImage and
 * observeImageUpload turn the request's WorkInfo LiveData into a stream of
 * UpdateProfileImageResult values through UploadObserver, which unregisters itself and completes
 * the stream once the work is finished. Logout cancels all tagged upload work.
 */
package ecg.move.identity.remote

import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State.BLOCKED
import androidx.work.WorkInfo.State.CANCELLED
import androidx.work.WorkInfo.State.ENQUEUED
import androidx.work.WorkInfo.State.FAILED
import androidx.work.WorkInfo.State.RUNNING
import androidx.work.WorkInfo.State.SUCCEEDED
import androidx.work.WorkManager
import androidx.work.workDataOf
import ecg.move.identity.Credentials
import ecg.move.identity.ProfileImage
import ecg.move.identity.UpdateProfileImageResult
import ecg.move.identity.UpdateProfilePasswordResult
import ecg.move.identity.User
import ecg.move.identity.UserChangePasswordResult
import ecg.move.identity.UserConfirmationResult
import ecg.move.identity.UserForgotPasswordResult
import ecg.move.identity.UserProfile
import ecg.move.identity.UserProfilePasswords
import ecg.move.identity.UserRegistrationResult
import ecg.move.identity.mapper.CredentialsDomainToDataMapper
import ecg.move.identity.mapper.UserDataToDomainMapper
import ecg.move.identity.mapper.UserProfileMapperFacade
import ecg.move.identity.model.PatchUserProfilePayload
import ecg.move.identity.model.UserProfileResponse
import ecg.move.identity.remote.api.IUserProfileApi
import ecg.move.identity.remote.exchange.ITokenExchangeService
import ecg.move.identity.remote.provider.ITokenProvider
import ecg.move.identity.remote.worker.UploadProfileImageWorker
import ecg.move.remote.IConnectivity
import ecg.move.work.IWorkManagerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID

internal class UserNetworkSource(
    private val workManagerProvider: IWorkManagerProvider,
    private val connectivity: IConnectivity,
    private val authorizationService: IAuthorizationService,
    private val horizontalTokenProvider: ITokenProvider,
    private val tokenExchangeService: ITokenExchangeService,
    private val userProfileApi: IUserProfileApi,
    private val userProfileMapperFacade: UserProfileMapperFacade,
    private val credentialsDomainToDataMapper: CredentialsDomainToDataMapper,
    private val userDataToDomainMapper: UserDataToDomainMapper,
) : IUserNetworkSource {

    override fun login(credentials: ecg.move.identity.Credentials): Single<User> {
        return authorizationService.grantAuthorization(credentialsDomainToDataMapper.map(credentials))
            .map { userDataToDomainMapper.map(it) }
    }

    override fun logout(): Completable {
        return authorizationService.revokeAuthorization()
            .doOnTerminate {
                // doOnTerminate runs on both completion and error, so pending uploads are
                // cancelled whether or not revocation succeeded.
                workManagerProvider.get().cancelAllWorkByTag(UploadProfileImageWorker.TAG)
            }
    }

    override fun register(credentials: ecg.move.identity.Credentials): Single<UserRegistrationResult> {
        return authorizationService.register(credentialsDomainToDataMapper.map(credentials))
    }

    override fun confirmRegistration(token: String): Single<UserConfirmationResult> {
        return authorizationService.confirmRegistration(token)
    }

    override fun forgotPassword(email: String): Single<UserForgotPasswordResult> {
        return authorizationService.forgotPassword(email)
    }

    override fun changePassword(password: String, token: String): Single<UserChangePasswordResult> {
        return authorizationService.changePassword(password, token)
    }

    override fun loginWithHorizontal(): Single<User> {
        // A present token is exchanged and mapped to a domain user; when the token source
        // completes without one, switchIfEmpty yields User.NOT_LOGGED_IN instead of an error.
        return horizontalTokenProvider.token
            .flatMapSingle { token ->
                tokenExchangeService.authorize(token)
            }
            .map(userDataToDomainMapper::map)
            .switchIfEmpty(Single.just(User.NOT_LOGGED_IN))
    }

    override fun retrieveUserProfile(userId: String): Single<UserProfile> {
        return userProfileApi.retrieveUserProfile(userId)
            .map { userProfileMapperFacade.map<UserProfileResponse, UserProfile>(it) }
    }

    override fun updateProfile(userId: String, userProfile: UserProfile): Completable {
        return userProfileApi.updateUserProfile(userId, userProfileMapperFacade.map<UserProfile, PatchUserProfilePayload>(userProfile))
    }

    override fun updateProfileProfilePassword(userId: String, userProfilePasswords: UserProfilePasswords): Single<UpdateProfilePasswordResult> {
        return userProfileApi.updateUserProfilePassword(
            userId,
            userProfileMapperFacade.map<UserProfilePasswords, PatchUserProfilePayload>(userProfilePasswords)
        )
    }

    /**
     * The two local vars are shared between the create block and doOnDispose so that disposal can
     * unregister the observer. startWith emits Running before the work is even enqueued. The last
     * UploadObserver argument is true only when offline at subscription, so the first ENQUEUED is
     * then reported as Postponed; when online, that first ENQUEUED is silent.
     */
    override fun updateProfileImage(userId: String, profileImage: ProfileImage): Observable<UpdateProfileImageResult> {
        val workManager = workManagerProvider.get()
        var runningUploadId: UUID? = null
        var uploadObserver: UploadObserver? = null

        return createUploadRequestSingle(workManager, userId, profileImage)
            .subscribeOn(Schedulers.computation())
            .doOnSuccess { runningUploadId = it }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapObservable { uploadId ->
                Observable.create<UpdateProfileImageResult> { emitter ->
                    uploadObserver =
                        UploadObserver(emitter, workManager, uploadId, !connectivity.isConnected())
                    // observeForever must be called on the main thread, which is why observeOn
                    // switches to it before this block. The elvis return only guards the nullable
                    // var just assigned.
                    workManager.getWorkInfoByIdLiveData(uploadId).observeForever(uploadObserver ?: return@create)
                }
            }.doOnDispose {
                // If disposal happens before the id is emitted, runningUploadId is still null and
                // nothing is removed.
                runningUploadId?.let {
                    workManager.getWorkInfoByIdLiveData(it).removeObserver(uploadObserver ?: return@doOnDispose)
                }
            }.startWith(Observable.just(UpdateProfileImageResult.Running))
    }

    private fun createUploadRequestSingle(workManager: WorkManager, userId: String, profileImage: ProfileImage): Single<UUID> {
        // Runs on subscription on the computation scheduler, because retrieveImageUploadId blocks
        // on a future and must stay off the main thread.
        return Single.create<UUID> { single ->
            // Cancel if image upload already running
            retrieveImageUploadId(workManager)?.let { workManager.cancelWorkById(it) }

            // The keys below are the input data the upload worker receives; the crop matrix and
            // sizes are passed as arrays.
            val uploadRequest = createUploadRequest(
                workDataOf(
                    "input.image.uri" to profileImage.uri,
                    "input.crop.data.matrix" to profileImage.cropData.matrixArray,
                    "input.crop.sizes" to profileImage.cropData.sizesArray,
                    "input.user.id" to userId
                )
            )
            workManager.enqueue(uploadRequest)
            // The request id exists before the work runs, so observation can start at once with
            // this id.
            single.onSuccess(uploadRequest.id)
        }
    }

    /**
     * Reattaches to an upload that is already in flight; if no tagged work is unfinished, the
     * Maybe completes empty and the stream completes with no items and no initial Running.
     */
    override fun observeImageUpload(): Observable<UpdateProfileImageResult> {
        val workManager = workManagerProvider.get()
        var runningUploadId: UUID? = null
        var uploadObserver: UploadObserver? = null
        return Maybe.create<UUID> { maybe ->
            retrieveImageUploadId(workManager)?.let {
                maybe.onSuccess(it)
            } ?: run { maybe.onComplete() }
        }.doOnSuccess { runningUploadId = it }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapObservable { uploadId ->
                Observable.create<UpdateProfileImageResult> { emitter ->
                    uploadObserver = UploadObserver(emitter, workManager, uploadId, true)
                    workManager.getWorkInfoByIdLiveData(uploadId).observeForever(uploadObserver ?: return@create)
                }
            }.doOnDispose {
                runningUploadId?.let {
                    workManager.getWorkInfoByIdLiveData(it).removeObserver(uploadObserver ?: return@doOnDispose)
                }
            }
    }

    override fun deleteImage(userId: String, imageUri: String) = userProfileApi.deleteImage(userId, imageUri)

    /**
     * Blocks on the ListenableFuture, then returns the id of the first tagged work that is not
     * finished, or null when none is pending.
     */
    private fun retrieveImageUploadId(workManager: WorkManager): UUID? {
        return workManager
            .getWorkInfosByTag(UploadProfileImageWorker.TAG)
            .get()
            .filterNot { it.state.isFinished }
            .mapNotNull { it.id }
            .firstOrNull()
    }

    /**
     * observeForever keeps the observer, and through it the emitter, registered until
     * removeObserver is called, so it is removed before the stream completes.
     */
    private fun stopObserving(
        observer: Observer<WorkInfo?>,
        workManager: WorkManager,
        id: UUID,
        emitter: ObservableEmitter<UpdateProfileImageResult>
    ) {
        workManager.getWorkInfoByIdLiveData(id).removeObserver(observer)
        emitter.onComplete()
    }

    private fun createUploadRequest(data: Data): OneTimeWorkRequest {
        // With the CONNECTED constraint the work stays ENQUEUED while offline, which
        // UploadObserver reports as Postponed.
        val uploadConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        return OneTimeWorkRequest.Builder(UploadProfileImageWorker::class.java)
            .setConstraints(uploadConstraints)
            .setInputData(data)
            .addTag(UploadProfileImageWorker.TAG)
            .build()
    }

    /**
     * Declared inner so it can call the enclosing stopObserving. SUCCEEDED, FAILED and CANCELLED
     * each emit one result and end the stream; RUNNING re-emits Running on every update.
     */
    inner class UploadObserver(
        private val emitter: ObservableEmitter<UpdateProfileImageResult>,
        private val workManager: WorkManager,
        private val id: UUID,
        private var triggerNoConnection: Boolean,
    ) : Observer<WorkInfo?> {
        override fun onChanged(workInfo: WorkInfo?) {
            // A null WorkInfo throws here rather than being skipped.
            when (workInfo!!.state) {
                SUCCEEDED -> {
                    val profileImageUri = workInfo.outputData.getString("output.result.uri")
                    // A missing output URI still counts as success, with an empty string as the
                    // URI.
                    emitter.onNext(UpdateProfileImageResult.Success(profileImageUri ?: ""))
                    stopObserving(this, workManager, id, emitter)
                }
                FAILED -> {
                    emitter.onNext(UpdateProfileImageResult.Failed)
                    stopObserving(this, workManager, id, emitter)
                }
                CANCELLED -> {
                    emitter.onNext(UpdateProfileImageResult.Cancelled)
                    stopObserving(this, workManager, id, emitter)
                }
                RUNNING -> emitter.onNext(UpdateProfileImageResult.Running)
                ENQUEUED -> {
                    // ENQUEUED is called once it goes from running to enqueue due to no connection
                    if (triggerNoConnection) {
                        emitter.onNext(UpdateProfileImageResult.Postponed)
                    }
                    // Example online: the first ENQUEUED after enqueue finds the flag false, so
                    // nothing is emitted and the flag becomes true; if the work later drops from
                    // RUNNING back to ENQUEUED because the connection was lost, Postponed is
                    // emitted.
                    triggerNoConnection = true
                }
                // BLOCKED emits nothing and leaves the stream open.
                BLOCKED -> {
                    // no-op
                }
            }
        }
    }
}
