/*
 * Maps a Smart Lock Credential to Credentials, taking its id as the email and turning a null
 * password into an empty string.
 */
package ecg.move.identity.mapper

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.base.Mapper
import ecg.move.identity.Credentials

class CredentialsDataToDomainMapper : Mapper<Credential, Credentials> {
    override fun map(from: Credential) = with(from) { Credentials(email = id, password = password.orEmpty(), provider = Credentials.Provider.SMART_LOCK) }
}
