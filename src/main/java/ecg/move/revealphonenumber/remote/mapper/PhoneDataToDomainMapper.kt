/*
 * Turns a phone-reveal response into one domain Phone of type PHONE1, built from the first phone
 * entry only.
 */
package ecg.move.revealphonenumber.remote.mapper

import ecg.move.listing.Phone
import ecg.move.mapping.Mapper
import ecg.move.revealphonenumber.remote.model.PhonesDataResponse

class PhoneDataToDomainMapper : Mapper<PhonesDataResponse, Phone> {
    /**
     * Both fields read the same first entry, and an empty phones list makes first() throw
     * NoSuchElementException.
     */
    override fun map(from: PhonesDataResponse) =
        Phone(
            type = Phone.Type.PHONE1,
            number = from.phones.first().number,
            uri = from.phones.first().uri
        )
}
