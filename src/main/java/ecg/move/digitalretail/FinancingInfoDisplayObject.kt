/*
 * Closed set of row kinds for a financing summary list, so a when over them needs no else branch.
 */
package ecg.move.digitalretail

sealed class FinancingInfoDisplayObject {
    data class Title(val text: String) : FinancingInfoDisplayObject()
    data class Header(val title: String) : FinancingInfoDisplayObject() {
        /**
         * Declared in the body, so equals and copy ignore it; reading it before it is assigned
         * throws.
         */
        lateinit var onEditClick: () -> Unit
    }

    data class Item(val key: String, val value: String) : FinancingInfoDisplayObject()
    object Divider : FinancingInfoDisplayObject()
}
