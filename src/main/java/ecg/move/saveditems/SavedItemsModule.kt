/*
 * Dagger wiring for the saved-items fragment. It generates a per-fragment subcomponent for
 * SavedItemsFragment. Inside it, the store and navigator interfaces are bound to their concrete
 * classes, while the snackbar provider, load-more view model and main view model come from
 * provider functions. Every binding is scoped with PerFragment, so one fragment instance gets one
 * shared store, navigator and load-more view model.
 */
package ecg.move.saveditems

import android.content.res.Resources

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ecg.move.base.di.PerFragment
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.formatter.ListingFormatter
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class SavedItemsModule {

    /**
     * The generated subcomponent includes SavedItemsDependencies and makes the fragment itself
     * available to the providers below.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [SavedItemsDependencies::class])
    abstract fun contributeSavedItemsFragmentInjector(): SavedItemsFragment

    @Module
    abstract class SavedItemsDependencies {

        @PerFragment
        @Binds
        abstract fun bindSavedItemsStore(savedItemsStore: SavedItemsStore): ISavedItemsStore

        @PerFragment
        @Binds
        abstract fun bindSavedItemsNavigator(navigator: SavedItemsNavigator): ISavedItemsNavigator

        @Module
        companion object {

            @PerFragment
            @Provides
            fun provideSnackBarProvider(fragment: SavedItemsFragment): IMoveSnackbarProvider {
                // The root view is looked up lazily inside the lambda, so the activity only needs
                // to be attached when a snackbar is shown. requireActivity throws if the fragment
                // is detached at that moment.
                return MoveSnackbarProvider(
                    { fragment.requireActivity().findViewById(android.R.id.content) },
                    MoveSnackbarProvider.Config(viewId = R.id.appbarLayout)
                )
            }

            @PerFragment
            @Provides
            fun provideListingsLoadMoreViewModel(
                resources: Resources,
                snackbarProvider: IMoveSnackbarProvider
            ): ListingsLoadMoreViewModel {
                // Because of the PerFragment scope, the instance handed to SavedItemsViewModel is
                // the same one any other consumer in this fragment's graph receives.
                return ListingsLoadMoreViewModel(resources, true, true, snackbarProvider)
            }

            @PerFragment
            @Provides
            fun provideSavedItemsViewModel(
                savedItemsStore: ISavedItemsStore,
                savedItemsNavigator: ISavedItemsNavigator,
                listingFormatter: ListingFormatter,
                trackSavedItemsInteractor: ITrackSavedItemsInteractor,
                fragment: SavedItemsFragment,
                loadMoreViewModel: ListingsLoadMoreViewModel
            ): SavedItemsViewModel {
                return SavedItemsViewModel(
                    store = savedItemsStore,
                    navigator = savedItemsNavigator,
                    listingFormatter = listingFormatter,
                    trackSavedItemsInteractor = trackSavedItemsInteractor,
                    isBackButtonEnabled = fragment.isDisplayedWithinFeatureActivity(),
                    loadMoreViewModel = loadMoreViewModel
                )
            }
        }
    }
}
