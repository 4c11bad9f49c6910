/*
 * Immutable value holding a dealer's contact person, languages and phones.
 */
package ecg.move.dealer

data class DealerContact(
    val email: String,
    val firstName: String,
    val lastName: String,
    val languages: List<String>,
    val phones: List<DealerPhone>
)
