/*
 * Four ratings, each pairing a one-letter code with a string resource name for its label.
 */
package ecg.move.safety

enum class Gamp(val value: String, val resId: String) {
    GOOD("G", "ancap_safety_rating_good"),
    ACCEPTABLE("A", "ancap_safety_rating_acceptable"),
    MARGINAL("M", "ancap_safety_rating_marginal"),
    POOR("P", "ancap_safety_rating_poor")
}
