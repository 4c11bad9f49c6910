/*
 * Declares the network calls for login, registration, logout, reading and editing profiles,
 * profile images and password flows. Single calls emit one result, and the Observable calls can
 * emit several image-upload results over time.
 */
package ecg.move.identity.remote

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
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Account and profile calls, most keyed by userId. Completable calls signal only completion or
 * error.
 */
interface IUserNetworkSource {

    fun login(credentials: Credentials): Single<User>
    /**
     * Takes no credentials, unlike login.
     */
    fun loginWithHorizontal(): Single<User>
    fun register(credentials: Credentials): Single<UserRegistrationResult>
    fun logout(): Completable
    fun retrieveUserProfile(userId: String): Single<UserProfile>
    fun updateProfile(userId: String, userProfile: UserProfile): Completable
    /**
     * Returns an Observable, so one upload can report more than one result; observeImageUpload
     * gives the same result type without starting an upload.
     */
    fun updateProfileImage(userId: String, profileImage: ProfileImage): Observable<UpdateProfileImageResult>
    fun deleteImage(userId: String, imageUri: String): Completable
    fun observeImageUpload(): Observable<UpdateProfileImageResult>
    fun confirmRegistration(token: String): Single<UserConfirmationResult>
    fun forgotPassword(email: String): Single<UserForgotPasswordResult>
    /**
     * Needs the userId and a passwords object, while changePassword takes a token instead of a
     * userId.
     */
    fun updateProfileProfilePassword(userId: String, userProfilePasswords: UserProfilePasswords): Single<UpdateProfilePasswordResult>
    fun changePassword(password: String, token: String): Single<UserChangePasswordResult>
}
