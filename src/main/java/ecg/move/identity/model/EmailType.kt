/*
 * Email categories, each with a lowercase label string; HOME is the only one.
 */
package ecg.move.identity.model

enum class EmailType(val label: String) {
    HOME("home")
}
