/*
 * Plain holder of an email, name and password, with no serialization names.
 */
package ecg.move.identity.model

data class CredentialsData(
    val email: String,
    val name: String,
    val password: String,
)
