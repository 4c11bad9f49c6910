/*
 * Turns an EncryptedUserDataResponse into the EncryptedUserData entity by copying its userId and
 * userEmail; no other response field is read.
 */
package ecg.move.identity.mapper

import ecg.move.identity.EncryptedUserData
import ecg.move.identity.model.EncryptedUserDataResponse
import ecg.move.mapping.Mapper

class EncryptedUserDataResponseToEntityMapper : Mapper<EncryptedUserDataResponse, EncryptedUserData> {
    override fun map(from: EncryptedUserDataResponse): EncryptedUserData {
        return EncryptedUserData(
            userId = from.userId,
            userEmail = from.userEmail
        )
    }
}
