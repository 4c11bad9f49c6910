package ecg.move.tracking

import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

interface ITrackingRepository {
    /**
     *    Add a custom dimension to get it to be tracked
     */
    fun addCustomDimension(dimension: CustomDimension, value: String)

    /**
     *    Add a custom dimension to get it to be tracked, guaranteeing its a number
     */
    fun addCustomDimension(dimension: CustomDimension, value: Int)

    /**
     * Lets callers skip overwriting a dimension that already holds a value.
     */
    fun isCustomDimensionSet(dimension: CustomDimension): Boolean

    /**
     *    Append to CustomDimension, creates a new key value if it does not exist
     */
    fun appendToCustomDimensionValue(
        dimension: CustomDimension,
        value: String,
        delimiter: String = ";"
    )

    /**
     *    Increment number CustomDimension by 1, creates a new key if it does not exist
     */
    fun incrementNumericCustomDimension(dimension: CustomDimension)

    /**
     *    Remove Custom Dimension.
     */
    fun removeCustomDimension(dimension: CustomDimension)
    /**
     * Screen and action events are sent along with the custom dimensions set so far.
     */
    fun trackScreen(event: TrackScreenEvent)
    fun trackAction(trackActionEvent: TrackActionEvent)

    companion object {
        // The shared placeholder text for dimensions that have no value.
        const val NOT_AVAILABLE = "NA"
    }
}
