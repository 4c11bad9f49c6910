/*
 * Routes an object to one of three injected user-profile mappers chosen by its runtime class, so
 * one map call serves both reading a profile response and building patch payloads.
 */
package ecg.move.identity.mapper

import ecg.move.identity.UserProfile
import ecg.move.identity.UserProfilePasswords
import ecg.move.identity.model.UserProfileResponse

class UserProfileMapperFacade(
    private val userProfileMapper: UserProfileResponseToDomainMapper,
    private val patchUserProfilePayloadMapper: UserProfileToPatchUserProfileDataMapper,
    private val patchUserProfilePasswordPayloadMapper: UserProfilePasswordToPatchUserProfileDataMapper,
) {
    fun <T : Any, R> map(from: T): R {
        // Matching is on the exact class, so a subclass or any other type throws RuntimeException;
        // the result is cast to R unchecked, so the caller must pick the type the chosen mapper
        // returns.
        return when (from::class) {
            UserProfileResponse::class -> userProfileMapper.map(from as UserProfileResponse)
            UserProfile::class -> patchUserProfilePayloadMapper.map(from as UserProfile)
            UserProfilePasswords::class -> patchUserProfilePasswordPayloadMapper.map(from as UserProfilePasswords)
            else -> throw RuntimeException("Unsupported mapping type")
        } as R
    }
}
