package ecg.move.identity.mapper

import ecg.move.identity.User
import ecg.move.identity.model.UserData
import ecg.move.mapping.Mapper

class UserDataToDomainMapper : Mapper<UserData, User> {
    /**
     * Renames fields: id to userId, name to displayName, imageUri to image.
     */
    override fun map(from: UserData) = User(
        userId = from.id,
        displayName = from.name,
        email = from.email,
        image = from.imageUri
    )
}
