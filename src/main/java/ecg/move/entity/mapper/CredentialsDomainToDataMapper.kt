/*
 * Copies email, name and password from domain credentials into a data object one field at a time,
 * with no checks or conversion.
 */
package ecg.move.entity.mapper

import ecg.move.base.Mapper
import ecg.move.entity.CredentialsData
import ecg.move.identity.Credentials

class CredentialsDomainToDataMapper : Mapper<Credentials, CredentialsData> {

    override fun map(from: Credentials): CredentialsData =
        CredentialsData(
            email = from.email,
            name = from.name,
            password = from.password
        )
}
