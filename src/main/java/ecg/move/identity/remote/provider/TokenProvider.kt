/*
 * Token sources, each carrying the id that is used as the stored login source.
 */
package ecg.move.identity.remote.provider

enum class TokenProvider(val id: String) {
    HORIZONTAL("com.example.provider");
}
