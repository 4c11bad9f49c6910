package ecg.move.modal

/**
 * Every event takes a Mode, so SET and CHANGE use the same calls and are told apart by this
 * argument.
 */
interface ITrackLocationModalInteractor {

    /**
     * Tracks that the customer dismissed the the edit location modal without applying any changes.
     */
    fun trackEditLocationModalCancelled(mode: Mode)

    /**
     * Tracks that the customer has selected a location via zip code search and applied their changes.
     */
    fun trackEditLocationModalApplied(mode: Mode)

    /**
     * Tracks that the customer has reset all filters on the edit location modal.
     */
    fun trackEditLocationModalReset(mode: Mode)

    /**
     * Tracks that the customer has clicked the Current location CTA.
     */
    fun trackEditLocationModalLocateMeClicked(mode: Mode)

    /**
     * Tracks that the getting current location on the edit location modal succeeded.
     *
     * Note that this does not always result in a change: the customer could
     * potentially have set the same location again.
     */
    fun trackEditLocationModalLocateMeSucceeded(
        mode: Mode,
    )

    /**
     * Tracks that the getting current location on the edit location modal failed.
     */
    fun trackEditLocationModalLocateMeFailed(mode: Mode)

    /**
     * The radius is an Int; removeRadiusCustomDimension clears it again.
     */
    fun setRadiusCustomDimension(radius: Int)

    fun removeRadiusCustomDimension()

    enum class Mode {
        SET, CHANGE
    }
}
