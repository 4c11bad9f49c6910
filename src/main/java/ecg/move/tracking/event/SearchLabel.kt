/*
 * Groups the search Label variants in a sealed interface, so a when over SearchLabel must cover
 * every case; each variant builds its value once, at construction, from its properties.
 */
package ecg.move.tracking.event

sealed interface SearchLabel : Label {
    data class BROWSE(
        val slider: String,
        val tile: String,
        val index: Int
    ) : SearchLabel {
        /**
         * For slider "a", tile "b" and index 2, this yields "browseCategory=a;tile=b;slot=2".
         */
        override val value = "browseCategory=$slider;tile=$tile;slot=${index}"
    }

    data class FILTER_MAKE(private val numberOfSelections: Int? = null) : SearchLabel {
        /**
         * listOfNotNull drops a null count, so the default yields "make" while 3 yields "make, 3";
         * model and trim work the same way.
         */
        override val value = listOfNotNull("make", numberOfSelections).joinToString(", ")
    }

    data class FILTER_MODEL(private val numberOfSelections: Int? = null) : SearchLabel {
        override val value = listOfNotNull("model", numberOfSelections).joinToString(", ")
    }

    data class FILTER_TRIM(private val numberOfSelections: Int? = null) : SearchLabel {
        override val value = listOfNotNull("trim", numberOfSelections).joinToString(", ")
    }

    object STICKY : SearchLabel {
        override val value = "sticky"
    }

    data class NUMBER_OF_RECENT_SEARCHES(private val size: Int) : SearchLabel {
        override val value = "recentSearches=$size"
    }

    data class RECENT_SEARCH_CLICKED(
        private val position: Int,
        private val size: Int
    ) : SearchLabel {
        /**
         * For position 1 and size 4, this yields "slot=1;recentSearches=4".
         */
        override val value = "slot=$position;recentSearches=$size"
    }
}
