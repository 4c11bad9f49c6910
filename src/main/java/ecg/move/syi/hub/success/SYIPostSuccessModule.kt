/*
 * Wires the post-success screen for each fragment. It binds the view model and store
 * implementations, and uses SYIHubNavigator as the navigator. It builds the initial state from the
 * fragment's arguments.
 */
package ecg.move.syi.hub.success

import dagger.Binds
import ecg.move.base.di.PerFragment
import dagger.Module
import dagger.Provides
import ecg.move.syi.hub.SYIHubNavigator
import ecg.move.syi.hub.success.SYIPostSuccessFragment.Companion.EXTRA_LISTING_ID
import ecg.move.syi.hub.success.SYIPostSuccessFragment.Companion.EXTRA_SHARE_URL

@Module
abstract class SYIPostSuccessModule {

    @Binds
    @PerFragment
    internal abstract fun bindSYIPostSuccessViewModel(store: SYIPostSuccessViewModel): ISYIPostSuccessViewModel

    @Binds
    @PerFragment
    internal abstract fun bindSYIPostSuccessStore(store: SYIPostSuccessStore): ISYIPostSuccessStore

    /**
     * SYIHubNavigator must implement ISYIPostSuccessNavigator for this binding to compile.
     */
    @Binds
    @PerFragment
    internal abstract fun bindSYIPostSuccessNavigator(navigator: SYIHubNavigator): ISYIPostSuccessNavigator

    @Module
    companion object {
        @Provides
        @PerFragment
        fun provideSYIPostSuccessState(fragment: SYIPostSuccessFragment): SYIPostSuccessState {
            // Missing arguments or keys give empty strings instead of an error, so the screen
            // still opens.
            val listingId = fragment.arguments?.getString(EXTRA_LISTING_ID).orEmpty()
            val shareUrl = fragment.arguments?.getString(EXTRA_SHARE_URL).orEmpty()

            return SYIPostSuccessState(
                listingId = listingId,
                shareUrl = shareUrl
            )
        }
    }
}
