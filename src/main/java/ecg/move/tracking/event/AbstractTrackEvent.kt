/*
 * Base for tracking events. Each event reports a set of custom dimensions built from three
 * sources: a fixed default group, a fixed category group and extras passed in by the caller. Two
 * constructor flags choose which groups are used. Subclasses only decide which tracking providers
 * the event is meant for.
 */
package ecg.move.tracking.event

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.TrackingProvider

/**
 * TrackEvent is connect to appropriate sdk.
 *
 * Action is what user did (verb). Label is what user did it to (noun).
 */
abstract class AbstractTrackEvent(
    private val additionalDimensions: Set<CustomDimension>,

    private val includeCategoryDimensions: Boolean,
    private val includeDefaultDimensions: Boolean,
) {
    /**
     * Fixed dimension groups, shared by every event instance and never changed after
     * initialisation.
     */
    private companion object {
        @Suppress("Deprecation")
        private val DEFAULT_DIMENSIONS = setOf(
            CustomDimension.PAGE_TYPE,
            CustomDimension.PREVIOUS_PAGE_TYPE,
            CustomDimension.IS_LOGGED_IN,
            CustomDimension.USER_ID,
            CustomDimension.USER_EMAIL,
            CustomDimension.UUID,
            CustomDimension.SOURCE_DOMAIN,
            CustomDimension.LOCATION_PROVINCE,
            CustomDimension.LOCATION_LOCALITY,
            CustomDimension.DIGITAL_RETAILING,
            CustomDimension.TRIM,
            CustomDimension.A_B_TESTING,
            CustomDimension.SEARCH_RESULTS_COUNT,
            CustomDimension.APP_NOTIFICATION_PERMISSION,
            CustomDimension.FILTERS_APPLIED,
            CustomDimension.LISTING_CLICK_COUNT,
            CustomDimension.SELECTED_SORTING_OPTION,
            CustomDimension.BROWSING_MODE,
            CustomDimension.ON_SITE_SEARCH_RESULTS_VIEW_TYPE,
        )

        @Suppress("Deprecation")
        private val CATEGORY_DIMENSIONS = setOf(
            CustomDimension.SELECTED_CATEGORY_NAME,
            CustomDimension.CATEGORY_NAME_L1,
            CustomDimension.CATEGORY_NAME_L2,
            CustomDimension.CATEGORY_NAME_L3,
            CustomDimension.CATEGORY_NAME_L4,
            CustomDimension.LIFESTYLE,
        )
    }

    /**
     * Rebuilt on every read into a new read-only set, so any dimension found in more than one
     * source appears once. With both flags false and no extras the result is empty. With only the
     * default flag set it holds the 19 default dimensions.
     */
    val eventDimensions: Set<CustomDimension>
        get() = mutableSetOf<CustomDimension>().apply {
            if (includeDefaultDimensions) addAll(DEFAULT_DIMENSIONS)
            if (includeCategoryDimensions) addAll(CATEGORY_DIMENSIONS)
            if (additionalDimensions.isNotEmpty()) addAll(additionalDimensions)
        }.toSet()

    /**
     * Each concrete event declares the providers it targets.
     */
    abstract val trackingProviders: Set<TrackingProvider>

}
