/*
 * Builds labels for MIP clicks. Each value starts with "location=" plus a Location string, and the
 * data classes append their arguments as semicolon-separated fields.
 */
package ecg.move.tracking.event

interface MIPLabel : Label {
    /**
     * Location is not itself a Label; its value only feeds the prefixes below.
     */
    enum class Location(val value: String) {
        TOP_SLIDER("topSlider"),
        OVERVIEW("overview"),
        LIST("list"),
        SLIDER("slider")
    }

    data class TOP_SLIDER_ITEM_CLICKED(
        private val seoPath: String,
        private val tile: String,
        private val slot: Int,
    ) : MIPLabel {
        /**
         * seoPath goes in without a key: ("a/b", "t", 1) gives
         * "location=topSlider;a/b;tile=t;slot=1".
         */
        override val value = "location=${Location.TOP_SLIDER.value};$seoPath;tile=$tile;slot=$slot"
    }

    object OVERVIEW_LINK_CLICKED : MIPLabel {
        override val value = "location=${Location.OVERVIEW.value}"
    }

    object LIST_ITEM_CLICKED : MIPLabel {
        override val value = "location=${Location.LIST.value}"
    }

    data class MRP_CURATED_SLIDER_ITEM_CLICKED(
        private val tile: String,
        private val slot: Int,
    ) : MIPLabel {
        override val value = "location=${Location.SLIDER.value};type=multi-dimension;tile=$tile;slot=$slot"
    }
}
