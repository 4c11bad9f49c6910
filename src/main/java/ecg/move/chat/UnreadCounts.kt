/*
 * Holds unread message and conversation totals for one user.
 */
package ecg.move.chat

data class UnreadCounts(
    val unreadMessages: Int,
    val unreadConversations: Int,
    val userId: String
) {
    companion object {
        private const val NO_USER_ID = "NO_USER_ID"
        /**
         * Zero counts under a placeholder user id instead of a real one.
         */
        val DEFAULT: UnreadCounts = UnreadCounts(0, 0, NO_USER_ID)
    }
}
