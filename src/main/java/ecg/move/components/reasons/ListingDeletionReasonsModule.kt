/*
 * Registers the deletion-reasons string provider and the bottom sheet with Dagger.
 */
package ecg.move.components.reasons

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ListingDeletionReasonsModule {

    @Binds
    internal abstract fun bindListingDeletionReasonsStringProvider(
        provider: ListingDeletionReasonsStringProvider
    ): IListingDeletionReasonsStringProvider

    /**
     * Generates the injector that AndroidSupportInjection.inject uses in the bottom sheet's
     * onAttach.
     */
    @ContributesAndroidInjector
    abstract fun contributeListingDeletionReasonsBottomSheet(): ListingDeletionReasonsBottomSheet
}
