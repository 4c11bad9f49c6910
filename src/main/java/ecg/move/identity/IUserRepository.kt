/*
 * Declares the user identity contract, with every call expressed as an RxJava type. Single carries
 * one result such as a User or a typed outcome enum, and Completable signals completion only.
 * Observable streams profile-image upload results, which observeProfileImageUpload also exposes
 * separately from updateProfileImage.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

interface IUserRepository {
    val accessToken: Single<String>
    val user: Single<User>
    val userProfile: Single<UserProfile>
    /**
     * Events arrive through the callback rather than a returned stream, and the caller keeps the
     * returned Disposable to end the subscription.
     */
    fun observeEvents(onEvent: (User.Action) -> Unit): Disposable
    fun initializeUser(): Single<User>
    fun login(credentials: Credentials): Single<User>
    fun logout(): Completable
    fun register(credentials: Credentials): Single<UserRegistrationResult>
    fun updateProfile(userProfile: UserProfile): Completable
    fun confirmRegistration(token: String): Single<UserConfirmationResult>
    fun forgotPassword(email: String): Single<UserForgotPasswordResult>
    fun changePassword(password: String, token: String): Single<UserChangePasswordResult>
    fun saveSmartLockCredentials(credentials: Credentials): Single<SmartLockSaveResult>
    fun getSmartLockGetCredentialResult(): Single<SmartLockGetCredentialResult>
    fun updateProfilePassword(userProfilePasswords: UserProfilePasswords): Single<UpdateProfilePasswordResult>
    fun deleteProfileImage(imageUri: String): Completable
    fun updateProfileImage(profileImage: ProfileImage): Observable<UpdateProfileImageResult>
    fun observeProfileImageUpload(): Observable<UpdateProfileImageResult>
    fun loginWithHorizontal(): Single<User>
    fun loginWithSmartLock(): Single<User>
    /**
     * These disable calls return Unit, so callers get no completion or error signal from them.
     */
    fun disableLoginWithSmartLock()
    fun disableLoginWithHorizontal()
}
