/*
 * Pairs a username with a password, and data class equality compares both fields.
 */
package ecg.move.identity.migration

data class ServiceCredentials(val username: String, val password: String)
