/*
 * Labels for watchlist tracking: two data classes put a list position into a feature string, and
 * two singleton objects carry fixed text.
 */
package ecg.move.tracking.event

sealed interface FavoriteListingLabel : Label {
    data class ITEM_RECENT(private val position: Int) : FavoriteListingLabel {
        /**
         * For position 2 this gives "feature=recentads; position=2", with a space after the
         * semicolon.
         */
        override val value = "feature=recentads; position=$position"
    }

    data class ITEM_RELATED(private val position: Int) : FavoriteListingLabel {
        override val value = "feature=relatedads; position=$position"
    }

    object SWIPE : FavoriteListingLabel {
        override val value = "swipe"
    }

    object EDIT : FavoriteListingLabel {
        override val value = "edit"
    }
}
