/*
 * Optional seller details, plus a seller type fixed for every instance.
 */
package ecg.move.syi.hub

data class SYISeller(
    val foreignId: String? = null,
    val imprint: String? = null,
    val logo: String? = null
) {
    /**
     * Declared in the body, so equals, copy and toString ignore it.
     */
    val type: String = SELLER_TYPE

    companion object {
        private const val SELLER_TYPE = "FSBO"
    }
}
