/*
 * Maps an SYIHubError to a message and to optional action text.
 */
package ecg.move.syi.hub

interface ISYIHubErrorStringProvider {
    fun getMessageFor(error: SYIHubError): String
    fun getActionFor(error: SYIHubError): String?
}
