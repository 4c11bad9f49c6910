/*
 * Navigation targets the inbox can reach, plus a way to show an error.
 */
package ecg.move.chat.inbox

internal interface IInboxNavigator {
    fun openConversation(id: String)
    fun openHome()
    fun openLogin()
    fun openRegister()
    fun openSRP()
    fun showError()
}
