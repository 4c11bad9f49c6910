package ecg.move.log

/**
 * Both browsing-mode setters write the single BROWSING_MODE dimension.
 */
interface ITrackApplicationInteractor {

    /**
     * Track to Adjust
     */
    fun trackAppStarted()

    /**
     * Firebase custom dimension
     */
    fun setBrowsingModeLight()

    /**
     * Firebase custom dimension
     */
    fun setBrowsingModeDark()
}
