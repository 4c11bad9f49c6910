/*
 * Lists the scopes a user block can cover, and chat is the only one.
 */
package ecg.move.usersettings.remote.model

enum class BlockUserScope {
    CHAT
}
