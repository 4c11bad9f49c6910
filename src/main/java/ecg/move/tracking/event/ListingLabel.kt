/*
 * Defines the labels attached to listing tracking events, each exposing one value string through
 * Label. Fixed labels are singleton objects with a constant value. Parameterized labels are data
 * classes that build their value once, at construction, from their arguments.
 */
package ecg.move.tracking.event

@Suppress("unused")
interface ListingLabel : Label {
    object PROMOTED_ADS_INLINE : ListingLabel {
        override val value = "inlinead"
    }

    object PROMOTED_ADS_ORGANIC : ListingLabel {
        override val value = "organic"
    }

    object PROMOTED_ADS_TOP : ListingLabel {
        override val value = "topad"
    }

    object REPORT_LISTING_REASON_SCAM : ListingLabel {
        override val value = "scam"
    }

    object REPORT_LISTING_REASON_DUPLICATE : ListingLabel {
        override val value = "duplicate"
    }

    object REPORT_LISTING_REASON_OTHER : ListingLabel {
        override val value = "other"
    }

    object REPORT_LISTING_REASON_RELEVANCY : ListingLabel {
        override val value = "relevancy"
    }

    object REPORT_LISTING_REASON_CATEGORY : ListingLabel {
        override val value = "category"
    }

    /**
     * Example: SRP_MESSAGE(3) gives "SRP;position=3". position is private, so only value can be
     * read, though data class equality still compares it.
     */
    data class SRP_MESSAGE(
        private val position: Int,
    ) : ListingLabel {
        override val value = "SRP;position=$position"
    }

    object RESULTS_IMPRESSION_LABEL : ListingLabel {
        override val value = "seq=0"
    }

    object COVID_DETAILS_URL_FLOW : ListingLabel {
        override val value = "btn=CovidDetailsURL"
    }

    object VIEW_MAP : ListingLabel {
        override val value = "btn=viewMap"
    }

    object STATIC_MAP : ListingLabel {
        override val value = "btn=staticMap"
    }

    object RATINGS : ListingLabel {
        override val value = "ratings=google"
    }

    object DIGITAL_RETAIL : ListingLabel {
        override val value = "dr"
    }

    object DIGITAL_RETAIL_VIN_NOT_UNIQUE : ListingLabel {
        override val value = "not_unique"
    }

    object DIGITAL_RETAIL_VIN_NOT_UNIQUE_REQUIRED_ATTRIBUTES : ListingLabel {
        override val value = "version;color"
    }

    object PHONE_BUTTON_PLACEMENT_OVERLAY : ListingLabel {
        override val value = "overlay"
    }

    /**
     * value joins the index with the label of the given SelectionSource, so index 2 gives
     * "index=2;selected_by=" followed by that label.
     */
    data class VEHICLE_DETAILS_SELECTED(
        private val index: Int,
        private val selectionSource: SelectionSource,
    ) : ListingLabel {
        override val value = "index=$index;selected_by=${selectionSource.label}"
    }

    data class PROMOTION(
        private val partner: String,
        private val position: Int,
        private val hasDigitalRetailing: Boolean,
    ) : ListingLabel {
        /**
         * The Boolean is written as a digit: PROMOTION("p", 4, true) gives
         * "partner=p;position=4;dr=1", and false gives dr=0. partner is inserted as is.
         */
        override val value =
            "partner=$partner;position=$position;dr=${if (hasDigitalRetailing) 1 else 0}"
    }
}
