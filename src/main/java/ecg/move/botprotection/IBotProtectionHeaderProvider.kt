package ecg.move.botprotection

interface IBotProtectionHeaderProvider {
    fun getBotProtectionHeaders(): Map<String, String>

    companion object {
        // Header names kept as compile-time constants for implementations and callers.
        const val HEADER_KEY_OBMELIN_RBZ_ID = "rbzid"
        const val HEADER_KEY_OBMELIN_MOVE_CLIENT_ID = "move-client-id"
        const val HEADER_KEY_OBMELIN_TIMESTAMP = "timestamp"
    }
}
