/*
 * Wires the edit-filter dependencies inside the per-fragment scope. The store and string provider
 * are bound to their concrete classes, and the view model is built by hand from them together with
 * the resources, mapper, reducer and navigator. The navigator wraps the fragment instance itself,
 * which the Dagger Android subcomponent provides.
 */
package ecg.move.editfilter

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.components.filters.FilterStateReducer
import ecg.move.components.filters.IFilterDomainToViewModelMapper

@Module
internal abstract class EditFilterModule {

    @Binds
    @PerFragment
    abstract fun bindEditFilterStore(editFilterStore: EditFilterStore): IEditFilterStore

    @Binds
    @PerFragment
    abstract fun bindStringProvider(stringProvider: EditFilterViewModelStringProvider): IEditFilterViewModelStringProvider

    @Suppress("LongParameterList")
    @Module
    companion object {
        /**
         * Scoped to the fragment, so every consumer in this subcomponent, including the fragment's
         * injected field, gets the same view model instance.
         */
        @Provides
        @PerFragment
        fun provideEditFilterViewModel(
            resources: Resources,
            editFilterStore: IEditFilterStore,
            filtersToViewModelsMapper: IFilterDomainToViewModelMapper,
            filterStateReducer: FilterStateReducer,
            stringProvider: IEditFilterViewModelStringProvider,
            editFilterModalNavigator: IEditFilterModalNavigator
        ): EditFilterViewModel = EditFilterViewModel(
            resources,
            editFilterStore,
            filtersToViewModelsMapper,
            stringProvider,
            filterStateReducer,
            editFilterModalNavigator
        )

        /**
         * Unscoped, so each request builds a new navigator, but every one of them wraps the same
         * fragment.
         */
        @Provides
        fun provideEditFilterNavigator(bottomSheetFragment: EditFilterBottomSheetFragment): IEditFilterModalNavigator {
            return EditFilterModalNavigator(bottomSheetFragment)
        }
    }
}
