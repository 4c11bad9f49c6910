package ecg.move.identity.remote

import ecg.move.identity.Credentials
import ecg.move.identity.ProfileImage
import ecg.move.identity.UserProfile
import ecg.move.identity.UserProfilePasswords

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Account and profile calls, most keyed by userId. Single<*> results carry no declared type, and
 * Completable calls signal only completion or error.
 */
interface IUserNetworkSource {

    fun login(credentials: Credentials): Single<*>
    fun loginWithHorizontal(): Single<*>
    fun register(credentials: Credentials): Single<*>
    fun logout(): Completable
    fun retrieveUserProfile(userId: String): Single<*>
    fun updateProfile(userId: String, userProfile: UserProfile): Completable
    /**
     * This returns an Observable, so it can emit more than once, unlike the Single-returning
     * calls.
     */
    fun updateProfileImage(userId: String, profileImage: ProfileImage): Observable<*>
    fun deleteImage(userId: String, imageUri: String): Completable
    fun observeImageUpload(): Observable<*>
    fun confirmRegistration(token: String): Single<*>
    fun forgotPassword(email: String): Single<*>
    fun updateProfileProfilePassword(userId: String, userProfilePasswords: UserProfilePasswords): Single<*>
    fun changePassword(password: String, token: String): Single<*>
}
