/*
 * Forwards profile, image and password changes to the user repository. Every result is delivered
 * on the computation scheduler.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class PatchUserProfileInteractor(private val userRepository: IUserRepository) : IPatchUserProfileInteractor {

    /**
     * observeOn only moves where results are delivered, not where the repository does its work.
     */
    override fun updateProfile(userProfile: UserProfile): Completable =
        userRepository.updateProfile(userProfile).observeOn(Schedulers.computation())

    override fun updateProfileImage(profileImage: ProfileImage): Observable<UpdateProfileImageResult> =
        userRepository.updateProfileImage(profileImage).observeOn(Schedulers.computation())

    override fun deleteProfileImage(uri: String): Completable =
        userRepository.deleteProfileImage(uri).observeOn(Schedulers.computation())

    /**
     * The two passwords are packed into UserProfilePasswords in current-then-new order.
     */
    override fun updateProfilePassword(currentPassword: String, newPassword: String): Single<UpdateProfilePasswordResult> =
        userRepository.updateProfilePassword(UserProfilePasswords(currentPassword, newPassword)).observeOn(Schedulers.computation())
}
