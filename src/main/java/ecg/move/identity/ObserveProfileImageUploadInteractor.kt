/*
 * Passes the repository's stream of profile image upload results through unchanged.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Observable

class ObserveProfileImageUploadInteractor(
    private val userRepository: IUserRepository,
) : IObserveProfileImageUploadInteractor {

    override fun execute(): Observable<UpdateProfileImageResult> = userRepository.observeProfileImageUpload()
}
