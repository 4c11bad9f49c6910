/*
 * Converts a UserProfileResponse, whose fields may be null, into a UserProfile with no null
 * strings or lists.
 */
package ecg.move.identity.mapper

import ecg.move.identity.Address
import ecg.move.identity.Email
import ecg.move.identity.PhoneNumber
import ecg.move.identity.Photo
import ecg.move.identity.UserProfile
import ecg.move.identity.model.UserProfileResponse
import ecg.move.mapping.Mapper

class UserProfileResponseToDomainMapper : Mapper<UserProfileResponse, UserProfile> {
    override fun map(from: UserProfileResponse): UserProfile {
        // Each missing list becomes an empty list and each missing string an empty string, while
        // primary is copied as is; addresses read formatted where emails, phone numbers and photos
        // read value. For example, a response with null emails and one phone entry with a null
        // display gives no emails and one PhoneNumber with an empty display.
        return UserProfile(
            displayName = from.displayName ?: "",
            emails = from.emails?.map {
                Email(it.display ?: "", it.primary, it.value ?: "")
            } ?: emptyList(),
            phoneNumbers = from.phoneNumbers?.map {
                PhoneNumber(it.display ?: "", it.primary, it.value ?: "")
            } ?: emptyList(),
            addresses = from.addresses?.map {
                Address(it.display ?: "", it.primary, it.formatted ?: "")
            } ?: emptyList(),
            photos = from.photos?.map {
                Photo(it.display ?: "", it.primary, it.value ?: "")
            } ?: emptyList(),
        )
    }
}
