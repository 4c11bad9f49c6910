/*
 * Builds a Smart Lock Credential from domain Credentials, with the email as the credential id plus
 * the password; name and provider are not copied.
 */
package ecg.move.identity.mapper

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.identity.Credentials
import ecg.move.mapping.Mapper

class SmartlockCredentialsDomainToDataMapper : Mapper<Credentials, Credential> {

    override fun map(from: Credentials): Credential {
        return Credential
            .Builder(from.email)
            .setPassword(from.password)
            .build()
    }
}
