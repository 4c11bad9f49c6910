/*
 * Copies the email, name and password of domain Credentials into CredentialsData field by field;
 * the provider is not passed on.
 */
package ecg.move.identity.mapper

import ecg.move.identity.Credentials
import ecg.move.identity.model.CredentialsData
import ecg.move.mapping.Mapper

class CredentialsDomainToDataMapper : Mapper<Credentials, CredentialsData> {
    override fun map(from: Credentials): CredentialsData {
        return CredentialsData(
            email = from.email,
            name = from.name,
            password = from.password,
        )
    }
}
