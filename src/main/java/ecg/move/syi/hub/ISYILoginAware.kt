/*
 * Callback for components that must react after a successful login.
 */
package ecg.move.syi.hub

interface ISYILoginAware {
    fun onLoginSuccess()
}
