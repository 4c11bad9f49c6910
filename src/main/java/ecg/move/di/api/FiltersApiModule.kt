/*
 * Binds the filter repository, the search-parameter-to-API converter and the filters local source
 * to their interfaces. It also binds two color interactors whose classes and interfaces live in
 * the search packages. Dagger picks implementations by return type only, so the method names carry
 * no meaning for the graph.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.filters.FiltersRepository
import ecg.move.filters.IFiltersRepository
import ecg.move.filters.ISearchParameterToApiConverter
import ecg.move.filters.SearchParameterToApiConverter
import ecg.move.filters.local.FiltersLocalSource
import ecg.move.filters.local.IFiltersLocalSource
import ecg.move.search.IGetColorsListInteractor
import ecg.move.search.IGetNameForColorInteractor
import ecg.move.search.interactor.GetColorsListInteractor
import ecg.move.search.interactor.GetNameForColorInteractor

@Module
internal abstract class FiltersApiModule {
    @Binds
    abstract fun bindFiltersRepository(
        filtersRepository: FiltersRepository
    ): IFiltersRepository

    @Binds
    abstract fun bindSearchParameterToApiConverter(
        searchParameterToApiConverter: SearchParameterToApiConverter
    ): ISearchParameterToApiConverter

    @Binds
    abstract fun bindFiltersLocalSource(
        filtersLocalSource: FiltersLocalSource
    ): IFiltersLocalSource

    /**
     * Another module in the same component binding IGetColorsListInteractor or
     * IGetNameForColorInteractor would cause a duplicate binding error at compile time.
     */
    @Binds
    abstract fun bindGetColorsListInteractor(
        interactor: GetColorsListInteractor
    ): IGetColorsListInteractor

    @Binds
    abstract fun bindGetNameForColorInteractor(
        interactor: GetNameForColorInteractor
    ): IGetNameForColorInteractor
}
