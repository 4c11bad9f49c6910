package ecg.move.syi.hub.provider

interface ISYIHubStringProvider {

    /**
     * Title text varies with whether the listing is live and with step progress.
     */
    fun provideHubTitle(
        liveListing: Boolean,
        stepsCount: Int,
        stepsFinished: Int
    ): String

    fun provideHubPublishButton(
        liveListing: Boolean,
        insertionFeeRequired: Boolean,
        isListingPaused: Boolean
    ): String
}
