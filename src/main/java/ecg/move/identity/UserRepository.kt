/*
 * Coordinates sign-in, sign-out and profile reads and edits by combining network calls with a
 * local store, an in-memory cache and a saved-credentials source, all exposed as RxJava streams.
 * Each successful sign-in path tags the user with how they logged in, fetches encrypted user data
 * when it is missing, and writes the result into userCacheSource.user, which the user getter reads
 * first. Profile operations resolve the current user through that getter and fail with
 * AuthenticationFailedException when nobody is logged in. Profile image changes reported by the
 * cache, and completed logouts, are pushed to listeners registered through observeEvents.
 */
package ecg.move.identity

import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InvalidCredentialsException
import ecg.move.identity.local.ICredentialsLocalSource
import ecg.move.identity.local.IUserCacheSource
import ecg.move.identity.local.IUserLocalSource
import ecg.move.identity.remote.IEncryptedUserDataNetworkSource
import ecg.move.identity.remote.IUserNetworkSource
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

class UserRepository(
    private val userCacheSource: IUserCacheSource,
    private val userLocalSource: IUserLocalSource,
    private val userNetworkSource: IUserNetworkSource,
    private val encryptedUserDataNetworkSource: IEncryptedUserDataNetworkSource,
    private val credentialsLocalSource: ICredentialsLocalSource,
) : IUserRepository {

    /**
     * A PublishSubject replays nothing, so a listener added through observeEvents only receives
     * actions emitted after it subscribes.
     */
    private val userActionSubject: PublishSubject<User.Action> = PublishSubject.create()

    init {
        // Registered once at construction, so every image change the cache reports becomes a
        // ProfileImageChanged action for the current listeners.
        userCacheSource.observe { image ->
            userActionSubject.onNext(User.Action.ProfileImageChanged(image))
        }
    }

    override val accessToken: Single<String>
        get() = userLocalSource.getAccessToken()

    override fun login(credentials: Credentials): Single<User> {
        // doOnError sits before map and flatMap, so it only reacts to failures of the network
        // login itself; the error still propagates to the caller, unlike performSmartLockLogin,
        // which swallows it.
        return userNetworkSource.login(credentials)
            .doOnError { error ->
                // Stored Smart Lock credentials rejected by the server are dropped
                if (Credentials.Provider.SMART_LOCK == credentials.provider && error is InvalidCredentialsException) {
                    credentialsLocalSource.delete(credentials)
                }
            }
            .map { user -> user.copy(loginSource = User.LoginSource.LOCAL) }
            .flatMap { user -> loadEncryptedUserData(user) }
            .doOnSuccess { userCacheSource.user = it }
    }

    override fun loginWithHorizontal(): Single<User> {
        // Every failure is turned into User.NOT_LOGGED_IN, but an AuthenticationFailedException
        // also switches the option off, so later calls short-circuit to the false branch without a
        // network request.
        return when (userLocalSource.isLoginWithHorizontalEnabled()) {
            true -> {
                userNetworkSource.loginWithHorizontal()
                    .flatMap { user ->
                        when (user.isLoggedIn) {
                            true -> loadEncryptedUserData(user.copy(loginSource = User.LoginSource.HORIZONTAL))
                            // A user that is not logged in skips the encrypted-data fetch yet is
                            // still written to the cache by the following doOnSuccess.
                            false -> Single.just(user)
                        }
                    }
                    .doOnSuccess { userCacheSource.user = it }
                    .doOnError { error ->
                        when (error) {
                            is AuthenticationFailedException -> userLocalSource.disableLoginWithHorizontal()
                        }
                    }
                    .onErrorReturn { User.NOT_LOGGED_IN }
            }
            false -> Single.just(User.NOT_LOGGED_IN)
        }
    }

    override fun loginWithSmartLock(): Single<User> {
        // Any request result other than Success, for example a cancelled or failed request, yields
        // User.NOT_LOGGED_IN rather than an error.
        return credentialsLocalSource.request()
            .flatMap { result ->
                when (result) {
                    is SmartLockGetCredentialResult.Success -> performSmartLockLogin(result.credentials)
                    else -> Single.just(User.NOT_LOGGED_IN)
                }
            }
    }

    private fun performSmartLockLogin(credentials: Credentials): Single<User> {
        return userNetworkSource.login(credentials)
            .map { user -> user.copy(loginSource = User.LoginSource.SMART_LOCK) }
            .flatMap { user -> loadEncryptedUserData(user) }
            .doOnSuccess { userCacheSource.user = it }
            .onErrorResumeNext { error ->
                when (error) {
                    is InvalidCredentialsException -> credentialsLocalSource.delete(credentials)
                }
                // Every error from the login chain ends here, so the caller always receives a
                // User; credentials are deleted only when the server rejected them as invalid.
                Single.just(User.NOT_LOGGED_IN)
            }
    }

    override fun getSmartLockGetCredentialResult(): Single<SmartLockGetCredentialResult> {
        return credentialsLocalSource.request()
    }

    override fun saveSmartLockCredentials(credentials: Credentials): Single<SmartLockSaveResult> {
        return credentialsLocalSource.save(credentials)
    }

    override fun initializeUser(): Single<User> {
        // A failed local read falls back to User.NOT_LOGGED_IN, for which loadEncryptedUserData
        // makes no network call, and that user is still cached.
        return userLocalSource.getUser()
            .onErrorReturnItem(User.NOT_LOGGED_IN)
            .flatMap { loadEncryptedUserData(it) }
            .doOnSuccess { userCacheSource.user = it }
            .subscribeOn(Schedulers.io())
    }

    // Fetches the encrypted user data only for logged-in users that don't have it yet
    private fun loadEncryptedUserData(user: User): Single<User> {
        // The fetch runs only for a logged-in user whose encryptedEmail is empty; a failed fetch
        // returns the user unchanged, so sign-in never fails because of this step.
        return when (user.isLoggedIn && user.encryptedEmail.isEmpty()) {
            true -> encryptedUserDataNetworkSource.getEncryptedUserData()
                .map { encryptedUserData ->
                    user.copy(encryptedId = encryptedUserData.userId, encryptedEmail = encryptedUserData.userEmail)
                }
                .onErrorReturnItem(user)
            else -> Single.just(user)
        }
    }

    override val user: Single<User>
        get() {
            // On a cache miss the stored user is read from the local source on the io scheduler
            // and given the cached loginSource, but the result is not written back into the cache,
            // so each call repeats the read until a sign-in or initializeUser fills it.
            return when (userCacheSource.user == null) {
                true -> userLocalSource.getUser()
                    .onErrorReturnItem(User.NOT_LOGGED_IN)
                    .map { it.copy(loginSource = userCacheSource.loginSource) }
                    .onErrorReturnItem(User.NOT_LOGGED_IN)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                else -> Single.just(userCacheSource.user ?: User.NOT_LOGGED_IN)
            }
        }

    override fun logout(): Completable {
        // andThen runs the local logout only after the network logout completes; if the network
        // call fails, local state and the cache stay intact and no Logout action is emitted.
        return userNetworkSource.logout()
            .andThen(userLocalSource.logout())
            .doOnComplete {
                userCacheSource.clear()
                userActionSubject.onNext(User.Action.Logout)
            }
    }

    override fun register(credentials: Credentials): Single<UserRegistrationResult> {
        return userNetworkSource.register(credentials)
    }

    override fun confirmRegistration(token: String): Single<UserConfirmationResult> {
        return userNetworkSource.confirmRegistration(token)
    }

    override fun forgotPassword(email: String): Single<UserForgotPasswordResult> {
        return userNetworkSource.forgotPassword(email)
    }

    override fun changePassword(password: String, token: String): Single<UserChangePasswordResult> {
        return userNetworkSource.changePassword(password, token)
    }

    override fun disableLoginWithHorizontal() {
        userLocalSource.disableLoginWithHorizontal()
    }

    override fun disableLoginWithSmartLock() {
        credentialsLocalSource.disable()
    }

    override fun observeEvents(onEvent: (User.Action) -> Unit): Disposable {
        return userActionSubject.subscribe { onEvent(it) }
    }

    override val userProfile: Single<UserProfile>
        get() = user.flatMap { user ->
            when (user.isLoggedIn) {
                // A cached profile is served without any network call; the first fetch stores the
                // profile and also passes it to update, so later reads hit the cache.
                true -> when (val cachedProfile = userCacheSource.userProfile) {
                    null -> userNetworkSource.retrieveUserProfile(user.id)
                        .doOnSuccess { profile ->
                            userCacheSource.userProfile = profile
                            userCacheSource.update(profile)
                        }
                    else -> Single.just(cachedProfile)
                }
                // Signed-out callers get an error instead of an empty profile, the same rule the
                // update and delete methods below follow.
                false -> Single.error(AuthenticationFailedException())
            }
        }

    override fun updateProfile(userProfile: UserProfile): Completable {
        return user.flatMapCompletable { user ->
            when (user.isLoggedIn) {
                // The cache is updated only after the server confirms the change, so a failed
                // request leaves the cached profile as it was.
                true -> userNetworkSource.updateProfile(user.id, userProfile)
                    .doOnComplete {
                        userCacheSource.update(userProfile)
                    }
                false -> Completable.error(AuthenticationFailedException())
            }
        }
    }

    override fun updateProfileImage(profileImage: ProfileImage): Observable<UpdateProfileImageResult> {
        return user.flatMapObservable { user ->
            when (user.isLoggedIn) {
                // Only Success results touch the cache; other results pass through to the caller
                // without side effects.
                true -> userNetworkSource.updateProfileImage(user.id, profileImage)
                    .doOnNext { result ->
                        when (result) {
                            is UpdateProfileImageResult.Success -> userCacheSource.update(result.imageUri)
                            else -> Unit
                        }
                    }
                false -> Observable.error(AuthenticationFailedException())
            }
        }
    }

    override fun updateProfilePassword(userProfilePasswords: UserProfilePasswords): Single<UpdateProfilePasswordResult> {
        return user.flatMap { user ->
            when (user.isLoggedIn) {
                // No cache update follows a password change, since the cache holds no password
                // data.
                true -> userNetworkSource.updateProfileProfilePassword(user.id, userProfilePasswords)
                false -> Single.error(AuthenticationFailedException())
            }
        }
    }

    override fun observeProfileImageUpload(): Observable<UpdateProfileImageResult> {
        // observeOn is placed before doOnNext, so the cache update for each Success result runs on
        // the computation scheduler rather than on the thread that emits the upload result.
        return userNetworkSource.observeImageUpload()
            .observeOn(Schedulers.computation())
            .doOnNext { result ->
                when (result) {
                    is UpdateProfileImageResult.Success -> userCacheSource.update(result.imageUri)
                    else -> Unit
                }
            }
    }

    override fun deleteProfileImage(imageUri: String): Completable {
        return user.flatMapCompletable { user ->
            when (user.isLoggedIn) {
                // The cache is changed only once the server confirms the deletion, so a failed
                // delete leaves the cached image value unchanged.
                true -> userNetworkSource.deleteImage(user.id, imageUri)
                    .doOnComplete {
                        userCacheSource.update("")
                    }
                false -> Completable.error(AuthenticationFailedException())
            }
        }
    }
}
