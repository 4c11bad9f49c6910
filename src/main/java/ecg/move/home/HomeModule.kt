/*
 * Wires the home screen's per-fragment object graph with Dagger. A subcomponent is generated for
 * HomeFragment, and every binding in HomeDependencies is scoped to it, so each fragment instance
 * gets its own store, factories, mapper and view model. The bound factories and mapper feed into
 * the provided HomeViewModel. The view model turns HomeState into adapter items through the
 * mapper, and the slider factories build and diff those items.
 */
package ecg.move.home

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.components.slider.BaseSliderDiffUtilsCallbackFactory
import ecg.move.components.slider.BaseSliderItemViewHolderFactory
import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory
import ecg.move.components.slider.ISliderItemViewHolderFactory
import ecg.move.components.slider.SlidersAdapterItem
import ecg.move.components.tiles.ITileViewHolderProvider
import ecg.move.components.tiles.TileViewHolderProvider
import ecg.move.config.IGetConfigInteractor
import ecg.move.home.lastsearch.LastSearchesToViewModelMapper
import ecg.move.home.quicksearch.QuickSearchViewModel
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.mapping.Mapper
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

@Suppress("unused")
@Module
internal abstract class HomeModule {
    /**
     * The subcomponent installs HomeDependencies, so everything declared there is only visible to
     * HomeFragment injections and lives as long as that fragment's component.
     */
    @ContributesAndroidInjector(modules = [HomeDependencies::class])
    @PerFragment
    internal abstract fun bindHomeFragment(): HomeFragment

    @Module
    internal abstract class HomeDependencies {
        /**
         * Because of the fragment scope, the view model and any other consumer in this fragment
         * share a single HomeStore instance.
         */
        @Binds
        @PerFragment
        internal abstract fun bindHomeStore(homeStore: HomeStore): IHomeStore

        @Binds
        @PerFragment
        internal abstract fun bindTileViewHolderProvider(tileViewHolderProvider: TileViewHolderProvider): ITileViewHolderProvider

        @Binds
        @PerFragment
        internal abstract fun bindSliderViewModelFactory(factory: SliderViewModelFactory): ISliderViewModelFactory

        companion object {
            /**
             * The subject is exposed as Subject<*>, so any injection site in this fragment that
             * asks for Subject<*> receives this same instance. A PublishSubject replays nothing,
             * so subscribers only see clicks emitted after they subscribe.
             */
            @Provides
            @PerFragment
            @JvmName("provideOnRecentSearchItemClickedSubject\$feature_home_release")
            internal fun provideOnRecentSearchItemClickedSubject(): Subject<*> = PublishSubject.create<Any>()

            /**
             * The home factory creates views for the home widget types and hands every other view
             * type to the base factory it wraps.
             */
            @PerFragment
            @Provides
            @JvmName("provideViewHolderFactory\$feature_home_release")
            internal fun provideViewHolderFactory(): ISliderItemViewHolderFactory = HomeSliderViewHolderFactory(BaseSliderItemViewHolderFactory())

            /**
             * The diff factory uses the same decorator arrangement: home widget types are diffed
             * by the home callback and all other types by the base one.
             */
            @Provides
            @PerFragment
            @JvmName("provideDiffUtilsCallback\$feature_home_release")
            internal fun provideDiffUtilsCallback(): ISliderDiffUtilsCallbackFactory = HomeSliderDiffUtilsCallbackFactory(BaseSliderDiffUtilsCallbackFactory())

            /**
             * The result is typed as Mapper<HomeState, List<SlidersAdapterItem>>, which is exactly
             * the type provideHomeViewModel requests, so that is how the mapper reaches the view
             * model.
             */
            @Provides
            @PerFragment
            @JvmName("provideHomeDomainToPresentationMapper\$feature_home_release")
            internal fun provideHomeDomainToPresentationMapper(
                lastSearchesToViewModelMapper: LastSearchesToViewModelMapper,
                entryPointViewModel: HomeModelsPageEntryPointViewModel,
                quickSearchViewModel: QuickSearchViewModel,
                alertViewModel: HomeAlertViewModel,
                sliderViewModelFactory: ISliderViewModelFactory,
            ): Mapper<HomeState, List<SlidersAdapterItem>> = HomeStateToAdapterItemsMapper(
                lastSearchesToViewModelMapper,
                entryPointViewModel,
                quickSearchViewModel,
                alertViewModel,
                sliderViewModelFactory,
            )

            @Provides
            @PerFragment
            @JvmName("provideHomeViewModel\$feature_home_release")
            internal fun provideHomeViewModel(
                trackHomeInteractor: ITrackHomeInteractor,
                store: IHomeStore,
                appIndexingHandler: IAppIndexingHandler,
                stringProvider: HomeStringProvider,
                stateToViewModelsMapper: Mapper<HomeState, List<SlidersAdapterItem>>,
                getConfigInteractor: IGetConfigInteractor,
                navigator: IHomeNavigator,
            ): HomeViewModel {
                // The constructor takes stringProvider before appIndexingHandler, which is the
                // reverse of this function's parameter order. Keep that order if either list
                // changes.
                return HomeViewModel(
                    trackHomeInteractor,
                    store,
                    stringProvider,
                    appIndexingHandler,
                    stateToViewModelsMapper,
                    getConfigInteractor,
                    navigator,
                )
            }
        }
    }
}
