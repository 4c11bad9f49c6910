/*
 * Builds the payload for a password change from UserProfilePasswords as a list of exactly two
 * operations, both on the password path.
 */
package ecg.move.identity.mapper

import ecg.move.identity.UserProfilePasswords
import ecg.move.identity.model.Operations
import ecg.move.identity.model.PatchUserProfilePayload
import ecg.move.identity.model.Paths
import ecg.move.identity.model.SimpleOperation
import ecg.move.mapping.Mapper

class UserProfilePasswordToPatchUserProfileDataMapper :
    Mapper<UserProfilePasswords, PatchUserProfilePayload> {
    override fun map(from: UserProfilePasswords): PatchUserProfilePayload {
        // The replace operation carrying newPassword comes first and the test operation carrying
        // oldPassword second; no check is made on either password here.
        return PatchUserProfilePayload(
            operations = listOf(
                SimpleOperation(
                    op = Operations.REPLACE.value,
                    path = Paths.PASSWORD.paths,
                    value = from.newPassword
                ),
                SimpleOperation(
                    op = Operations.TEST.value,
                    path = Paths.PASSWORD.paths,
                    value = from.oldPassword
                )
            )
        )
    }
}
