/*
 * Click handlers for the login and register choices.
 */
package ecg.move.syi

interface ISYILoginViewModel {
    fun onLoginClicked()
    fun onRegisterClicked()
}
