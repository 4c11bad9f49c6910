/*
 * JWT claim names that the decoder reads, each carrying its string key.
 */
package ecg.move.identity

enum class Claim(val value: String) {
    EMAIL("email"),
    NAME("name"),
    PICTURE("picture"),
}
