/*
 * Pairs a user id with a user email, with a shared EMPTY instance for when there is no data.
 */
package ecg.move.identity

data class EncryptedUserData(
    val userId: String,
    val userEmail: String,
) {
    companion object {
        val EMPTY: EncryptedUserData = EncryptedUserData("", "")
    }
}
