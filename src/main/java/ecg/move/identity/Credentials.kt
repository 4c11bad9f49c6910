/*
 * Email, optional name and password, tagged with the provider they came from.
 */
package ecg.move.identity

data class Credentials(
    val email: String,
    val name: String = "",
    val password: String,
    val provider: Provider,
) {
    enum class Provider {
        LOCAL,
        SMART_LOCK,
    }
}
