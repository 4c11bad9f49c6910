/*
 * Contract for editing the user profile. Profile updates and image deletion complete without a
 * value, image uploads emit a stream of results, and password changes yield one result.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface IPatchUserProfileInteractor {
    fun updateProfile(userProfile: UserProfile): Completable
    fun updateProfileImage(profileImage: ProfileImage): Observable<UpdateProfileImageResult>
    fun deleteProfileImage(uri: String): Completable
    fun updateProfilePassword(currentPassword: String, newPassword: String): Single<UpdateProfilePasswordResult>
}
