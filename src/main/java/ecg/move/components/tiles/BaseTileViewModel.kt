/*
 * Defaults tiles to no video and to disabled buttons that do nothing, so subclasses supply only
 * the rest.
 */
package ecg.move.components.tiles

abstract class BaseTileViewModel : IBaseTileViewModel {
    override val videoId = ""
    override val firstButtonEnabled = false
    override val secondButtonEnabled = false
    override fun onFirstButtonClick() {}
    override fun onSecondButtonClick() {}
}
