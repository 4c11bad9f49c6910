package ecg.move.identity.mapper

import ecg.move.identity.User
import ecg.move.identity.model.UserData
import ecg.move.mapping.Mapper

class UserDataToDomainMapper : Mapper<UserData, User> {
    /**
     * Copies id, name, email and imageUri into the matching User fields.
     */
    override fun map(from: UserData) = User(
        id = from.id,
        name = from.name,
        email = from.email,
        imageUri = from.imageUri
    )
}
