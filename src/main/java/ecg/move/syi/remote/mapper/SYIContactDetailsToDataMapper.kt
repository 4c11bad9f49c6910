/*
 * Copies names, company and email into request contact data. A phone number is wrapped in a
 * one-item list only if it is non-empty, and otherwise becomes null. Languages always hold one
 * entry: the current locale's language code, such as "en".
 */
package ecg.move.syi.remote.mapper

import ecg.move.localization.ILocaleProvider
import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.remote.model.ContactData

class SYIContactDetailsToDataMapper(
    private val localeProvider: ILocaleProvider
) : Mapper<SYIContactDetails, ContactData> {
    override fun map(from: SYIContactDetails): ContactData =
        ContactData(
            firstName = from.firstName,
            lastName = from.lastName,
            companyName = from.companyName,
            phoneNumbers = from.phone?.takeIf { it.isNotEmpty() }?.let { listOf(it) },
            email = from.email,
            languages = listOf(localeProvider.getLocale().language)
        )
}
