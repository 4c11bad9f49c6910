/*
 * Converts a Smart Lock Credential into domain Credentials, using the credential id as the email
 * and always setting the SMART_LOCK provider.
 */
package ecg.move.identity.mapper

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.identity.Credentials
import ecg.move.mapping.Mapper

class SmartlockCredentialsDataToDomainMapper : Mapper<Credential, Credentials> {

    override fun map(from: Credential): Credentials {
        // A credential without a stored password yields an empty password string, not null.
        return Credentials(
            email = from.id,
            password = from.password ?: "",
            provider = Credentials.Provider.SMART_LOCK,
        )
    }
}
