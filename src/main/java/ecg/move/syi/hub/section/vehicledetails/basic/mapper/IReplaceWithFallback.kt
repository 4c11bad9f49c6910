package ecg.move.syi.hub.section.vehicledetails.basic.mapper

/**
 * Maps a placeholder uuid to a displayable string; other values pass through unchanged.
 */
interface IReplaceWithFallback {

    /**
     * Returns the original input string argument. Except for the case that it is supposed to be
     * replaced with a fallback string.
     */
    fun replace(uuid: String): String
}
