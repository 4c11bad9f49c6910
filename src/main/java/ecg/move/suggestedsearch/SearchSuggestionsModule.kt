/*
 * Dagger module for the suggestions activity. It binds SearchSuggestionsStore to the store
 * interface and builds the navigator and the view model. All three are per-activity scoped, so one
 * activity's graph reuses a single instance of each.
 */
package ecg.move.suggestedsearch

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerActivity
import ecg.move.log.ITrackMakeModelInteractor

@Module
abstract class SearchSuggestionsModule {

    @Binds
    @PerActivity
    internal abstract fun bindSearchSuggestionStore(store: SearchSuggestionsStore): ISearchSuggestionsStore

    companion object {

        @Provides
        @PerActivity
        internal fun provideNavigator(
            activity: SearchSuggestionsActivity,
            featureStarter: ISuggestedSearchFeatureStarter
        ): ISearchSuggestionsNavigator {
            // The navigator needs the activity itself from the graph, together with the feature
            // starter.
            return SearchSuggestionsNavigator(activity, featureStarter)
        }

        @Provides
        @PerActivity
        internal fun provideSearchSuggestionsViewModel(
            searchSuggestionsStore: ISearchSuggestionsStore,
            searchSuggestionsNavigator: ISearchSuggestionsNavigator,
            trackMakeModelInteractor: ITrackMakeModelInteractor,
            stringProvider: SearchSuggestionsStringProvider
        ): SearchSuggestionsViewModel {
            // The view model receives the store through its interface, which resolves to the same
            // scoped SearchSuggestionsStore bound above.
            return SearchSuggestionsViewModel(searchSuggestionsStore, searchSuggestionsNavigator, trackMakeModelInteractor, stringProvider)
        }
    }
}
