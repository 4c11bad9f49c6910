/*
 * Describes the data and click handlers that one tile layout binds to; TilesAdapter uses type to
 * choose the layout.
 */
package ecg.move.components.tiles

interface IBaseTileViewModel {
    val type: String
    val imageUrl: String
    val videoId: String
    val title: String?
    val subtitle: String?
    val firstButtonEnabled: Boolean
    val secondButtonEnabled: Boolean

    fun onClick()
    fun onFirstButtonClick()
    fun onSecondButtonClick()
}
