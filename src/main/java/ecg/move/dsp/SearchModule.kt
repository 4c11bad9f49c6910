/*
 * Dagger bindings for the search fragment's scope: one SearchStore serving as ISearchStore, one
 * SearchViewModel and one LocateMeManager per fragment. The view model provider takes the
 * locate-me manager built below, which itself needs the SearchFragment instance, so these objects
 * exist only inside that fragment's subcomponent.
 */
package ecg.move.dsp

import android.content.res.Resources
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.components.filters.FilterStateReducer
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.locateme.LocateMeManager
import ecg.move.formatter.UnitFormatter
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocateMeManager
import ecg.move.log.ITrackSearchInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider

@Module
abstract class SearchModule {
    /**
     * Callers asking for ISearchStore get the same SearchStore within one fragment scope.
     */
    @PerFragment
    @Binds
    abstract fun bindSearchStore(searchStore: SearchStore): ISearchStore

    companion object {
        @PerFragment
        @Provides
        fun provideSearchViewModel(
            searchStore: ISearchStore,
            filterDomainToViewModelMapper: IFilterDomainToViewModelMapper,
            filterStateReducer: FilterStateReducer,
            navigator: ISearchFragmentNavigator,
            resources: Resources,
            trackSearchInteractor: ITrackSearchInteractor,
            unitFormatter: UnitFormatter,
            locateMeManager: ILocateMeManager
        ): SearchViewModel {
            // Every dependency is passed straight to the constructor in declaration order.
            return SearchViewModel(
                searchStore,
                filterDomainToViewModelMapper,
                filterStateReducer,
                navigator,
                resources,
                trackSearchInteractor,
                unitFormatter,
                locateMeManager
            )
        }

        @PerFragment
        @Provides
        fun provideLocateMeManager(
            fragment: SearchFragment,
            sharedPreferencesCache: ISharedPreferencesCache,
            locationInteractor: IGetLocationFilterInteractor,
            moveDialogProvider: IMoveDialogProvider,
            buildVersionProvider: IBuildVersionProvider
        ): ILocateMeManager {
            // RxPermissions is created on the fragment, and requireActivity throws if the fragment
            // has no activity, so this can only be provided while the fragment is attached.
            return LocateMeManager(
                sharedPreferencesCache,
                locationInteractor,
                RxPermissions(fragment),
                fragment.requireActivity(),
                moveDialogProvider,
                buildVersionProvider
            )
        }
    }
}
