/*
 * Holds the client key, where a key starting with "test" means non-live.
 */
package ecg.move.payment

data class PaymentConfig(val clientKey: String) {
    fun isLive(): Boolean = !clientKey.startsWith(PREFIX_TEST_KEY)
    companion object {
        private const val PREFIX_TEST_KEY: String = "test"
    }
}
