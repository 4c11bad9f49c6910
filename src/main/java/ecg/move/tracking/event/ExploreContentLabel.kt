/*
 * Formats an explore article click as a label such as position=3;id=abc.
 */
package ecg.move.tracking.event

sealed interface ExploreContentLabel : Label {
    data class ARTICLE_CLICKED(val position: Int, val id: String) : ExploreContentLabel {
        override val value = "position=$position;id=$id"
    }
}
