/*
 * Callbacks for a prompt's login and register buttons and for back navigation.
 */
package ecg.move.components.includes

interface AskToLoginClickListener {
    fun loginButtonClicked()
    fun registerButtonClicked()
    fun onBackPressed()
}
