/*
 * Dagger module that wires the make/model search screen in the PerActivity scope. It binds the
 * store interface, creates the navigator around MakeModelSearchActivity, and builds the view model
 * from the store, the navigator and the tracking interactor.
 */
package ecg.move.makemodel

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.log.ITrackMakeModelInteractor

@Module
internal abstract class MakeModelSearchModule {
    /**
     * Binds maps IMakeModelSearchStore to MakeModelSearchStore, which Dagger constructs itself.
     * PerActivity keeps one store per activity scope, so the view model gets that same instance.
     */
    @PerActivity
    @Binds
    internal abstract fun bindSearchSuggestionStore(
        searchSuggestionsStore: MakeModelSearchStore
    ): IMakeModelSearchStore

    companion object {
        @PerActivity
        @Provides
        fun provideNavigator(activity: MakeModelSearchActivity): IMakeModelSearchNavigator =
            MakeModelSearchNavigator(activity)

        @PerActivity
        @Provides
        fun provideSearchSuggestionsViewModel(
            makeModelSearchStore: IMakeModelSearchStore,
            makeModelSearchNavigator: IMakeModelSearchNavigator,
            trackMakeModelInteractor: ITrackMakeModelInteractor,
        ): IMakeModelSearchViewModel =
            MakeModelSearchViewModel(makeModelSearchStore, makeModelSearchNavigator,
                trackMakeModelInteractor)
    }
}
