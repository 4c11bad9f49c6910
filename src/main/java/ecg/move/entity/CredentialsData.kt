/*
 * Groups an email, name and password, which are all required non-null strings.
 */
package ecg.move.entity

data class CredentialsData(
    val email: String,
    val name: String,
    val password: String
)
