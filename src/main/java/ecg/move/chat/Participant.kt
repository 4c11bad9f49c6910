/*
 * Describes one conversation member; only role and user id are required.
 */
package ecg.move.chat

data class Participant(
    val email: String? = null,
    val name: String? = null,
    val role: String,
    val userId: String
) {

    companion object {
        const val ROLE_SELLER = "seller"
    }
}
