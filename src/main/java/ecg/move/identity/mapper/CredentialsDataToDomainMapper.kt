package ecg.move.identity.mapper

import com.google.android.gms.auth.api.credentials.Credential

import ecg.move.base.Mapper
import ecg.move.identity.Credentials

internal class CredentialsDataToDomainMapper : Mapper<Credential, Credentials> {
    /**
     * A null password is mapped to an empty string, so Credentials always gets a non-null
     * password; id is passed through unchanged.
     */
    override fun map(from: Credential) = with(from) { Credentials(id = id, password = password.orEmpty()) }
}
