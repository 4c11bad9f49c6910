package ecg.move.identity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Callers subscribe to get results. observeEvents returns a Disposable that the caller owns and
 * must dispose to stop receiving events. The two disable calls return Unit, so they give no
 * completion signal.
 */
interface IUserRepository {
    fun observeEvents(onEvent: (UserEvent?) -> Unit): Disposable
    fun initializeUser(): Single<User?>
    fun login(credentials: Credentials): Single<User?>
    fun logout(): Completable
    fun register(credentials: Credentials): Single<User?>
    fun getUser(): Single<User?>
    fun getUserProfile(): Single<UserProfile?>
    fun updateProfile(userProfile: UserProfile): Completable
    fun confirmRegistration(token: String): Single<User?>
    fun forgotPassword(email: String): Single<User?>
    fun changePassword(password: String, token: String): Single<User?>
    fun saveSmartLockCredentials(credentials: Credentials): Single<Credentials?>
    fun getSmartLockGetCredentialResult(): Single<SmartLockGetCredentialResult?>
    fun updateProfilePassword(userProfilePasswords: UserProfilePasswords): Single<User?>
    fun deleteProfileImage(imageUri: String): Completable
    fun updateProfileImage(profileImage: ProfileImage): Observable<out ActivityStatus?>
    fun observeProfileImageUpload(): Observable<out ActivityStatus?>
    fun getAccessToken(): Single<String?>
    fun loginWithHorizontal(): Single<Credentials?>
    fun loginWithSmartLock(): Single<Credentials?>
    fun disableLoginWithSmartLock()
    fun disableLoginWithHorizontal()
}
