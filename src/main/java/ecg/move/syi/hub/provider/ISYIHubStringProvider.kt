/*
 * Builds the hub title from edit mode and section progress, and the publish-button label from
 * edit, ad-limit and paused flags.
 */
package ecg.move.syi.hub.provider

interface ISYIHubStringProvider {

    fun provideHubTitle(
        isEditPublished: Boolean,
        sectionCount: Int,
        completedSectionsCount: Int
    ): String

    fun provideHubPublishButton(
        isEditPublished: Boolean,
        isAdLimitReached: Boolean,
        isListingPaused: Boolean
    ): String
}
