/*
 * Builds home screen labels from click data as semicolon-separated key=value pairs. For example,
 * slider Deals, tile SUV and index 2 give browseCategory=Deals;tile=SUV;slot=2.
 */
package ecg.move.tracking.event

sealed class HomeLabel : Label {
    data class TILE_CLICKED(val slider: String, val tile: String, val index: Int) : HomeLabel() {
        override val value = "browseCategory=$slider;tile=$tile;slot=$index"
    }

    data class ARTICLE_CLICKED(val position: Int, val id: String) : HomeLabel() {
        override val value = "position=$position;id=$id"
    }
}
