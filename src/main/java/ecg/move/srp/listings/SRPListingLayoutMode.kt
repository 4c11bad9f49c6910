/*
 * Enumerates the two listing layouts; their ordinals are what the provider persists under the
 * shared key.
 */
package ecg.move.srp.listings

enum class SRPListingLayoutMode(val customDimensionValue: String) {
    LIST_VIEW("List"),
    CARD_VIEW("Card");

    companion object {
        const val SHARED_PREFERENCES_KEY = "srp_item_layout_mode"
    }
}
