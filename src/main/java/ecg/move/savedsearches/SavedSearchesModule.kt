/*
 * Declares per-activity bindings that expose the saved-searches interactors, navigator and store
 * through their interfaces. It also builds a snackbar provider from the activity.
 */
package ecg.move.savedsearches

import ecg.move.base.di.PerActivity
import ecg.move.savedsearch.interactor.DeleteSavedSearchesInteractor
import ecg.move.savedsearch.interactor.GetSavedSearchesInteractor
import ecg.move.savedsearch.interactor.TrackSavedSearchesInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

abstract class SavedSearchesModule {

    @PerActivity
    internal abstract fun bindDeleteSeavedSearchesInteractor(
        interactor: DeleteSavedSearchesInteractor
    ): IDeleteSavedSearchesInteractor

    @PerActivity
    internal abstract fun bindGetSavedSearchesInteractor(
        interactor: GetSavedSearchesInteractor
    ): IGetSavedSearchesInteractor

    @PerActivity
    internal abstract fun bindSavedSearchesNavigator(navigator: SavedSearchesNavigator): ISavedSearchesNavigator

    @PerActivity
    internal abstract fun bindSavedSearchesStore(store: SavedSearchesStore): ISavedSearchesStore

    @PerActivity
    internal abstract fun bindTrackSavedSearchesInteractor(
        interactor: TrackSavedSearchesInteractor
    ): ITrackSavedSearchesInteractor

    companion object {
        /**
         * The content view is looked up inside a lambda, so findViewById runs only when the
         * provider calls it, not when the provider is built. The config passes the app bar layout
         * id.
         */
        @PerActivity
        fun provideSnackBarProvider(activity: SavedSearchesActivity): IMoveSnackbarProvider =
            MoveSnackbarProvider(
                { activity.findViewById(android.R.id.content) },
                MoveSnackbarProvider.Config(R.id.appbarLayout)
            )
    }
}
