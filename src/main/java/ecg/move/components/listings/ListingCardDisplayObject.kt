/*
 * Holds the text, colors and visibility flags for one listing card, plus tap callbacks that
 * default to no-ops, so a card built without handlers does nothing when tapped.
 */
package ecg.move.components.listings

data class ListingCardDisplayObject(
    val imageUrl: String? = "",
    val title: String? = "",
    val firstSubtitle: String = "",
    val secondSubtitle: String = "",
    val secondSubtitleColor: Int? = null,
    val subtitleDivider: String = "·",
    val subtitleDividerVisible: Boolean = false,
    val actionButtonText: String = "",
    val actionButtonVisible: Boolean = false,
    val onActionButtonClicked: () -> Unit = {},
    val highlightColor: Boolean = false,
    val clickable: Boolean = false,
    val onItemClicked: () -> Unit = {}
) {
    // Forwards to onItemClicked; the clickable flag is not checked here.
    fun onClick() {
        onItemClicked.invoke()
    }

    fun onActionButtonClick() {
        onActionButtonClicked.invoke()
    }
}
