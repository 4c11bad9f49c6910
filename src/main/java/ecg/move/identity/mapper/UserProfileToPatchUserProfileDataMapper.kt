/*
 * Builds the patch payload for a profile edit from a UserProfile as three replace operations, one
 * simple and two list-valued, held together as IOperation.
 */
package ecg.move.identity.mapper

import ecg.move.identity.UserProfile
import ecg.move.identity.model.DisplayValue
import ecg.move.identity.model.FormattedValue
import ecg.move.identity.model.IOperation
import ecg.move.identity.model.ListOperation
import ecg.move.identity.model.Operations
import ecg.move.identity.model.PatchUserProfilePayload
import ecg.move.identity.model.Paths
import ecg.move.identity.model.SimpleOperation
import ecg.move.mapping.Mapper

class UserProfileToPatchUserProfileDataMapper : Mapper<UserProfile, PatchUserProfilePayload> {
    override fun map(from: UserProfile): PatchUserProfilePayload {
        // Only display name, addresses and phone numbers are sent; emails and photos are not
        // written. An empty list still yields its replace operation, with an empty value list.
        return PatchUserProfilePayload(
            operations = listOf<IOperation>(
                SimpleOperation(
                    op = Operations.REPLACE.value,
                    path = Paths.DISPLAY_NAME.paths,
                    value = from.displayName
                ),
                ListOperation(
                    op = Operations.REPLACE.value,
                    path = Paths.ADDRESSES.paths,
                    value = from.addresses.map {
                        // FormattedValue takes formatted, display, primary in that order, unlike
                        // the domain Address, which is built from display, primary, formatted.
                        FormattedValue(it.formatted, it.display, it.primary)
                    }
                ),
                ListOperation(
                    op = Operations.REPLACE.value,
                    path = Paths.PHONE_NUMBERS.paths,
                    value = from.phoneNumbers.map {
                        // DisplayValue takes display before value, then primary.
                        DisplayValue(it.display, it.value, it.primary)
                    }
                )
            )
        )

    }
}
