/*
 * Builds GetRecentSearchesInteractor objects from six collaborators, each obtained through its own
 * Provider. They are the filters, recent-search-query, vehicle-data, location and crash-reporting
 * repositories plus a filters-to-API converter. create forwards to the constructor, which stores
 * the handles in final fields. get pulls one value from every provider in that order and passes
 * them to newInstance, which calls the interactor's constructor. The factory keeps no interactor
 * between calls, so each get returns a fresh object.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.repository.ICrashReportingRepository;
import ecg.move.repository.IFiltersRepository;
import ecg.move.repository.ILocationRepository;
import ecg.move.repository.IRecentSearchQueryRepository;
import ecg.move.repository.IVehicleDataRepository;

import javax.inject.Provider;

public final class GetRecentSearchesInteractor_Factory
        implements Factory<GetRecentSearchesInteractor> {
    /**
     * Like the other five provider fields, this is assigned once and never checked for null. A
     * missing provider only fails when get dereferences it.
     */
    public final Provider<IFiltersRepository> filtersRepositoryProvider;

    public final Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider;

    public final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

    public final Provider<ILocationRepository> locationRepositoryProvider;

    public final Provider<IFiltersToApiConverter> filtersToApiConverterProvider;

    public final Provider<ICrashReportingRepository> crashReportingRepositoryProvider;

    /**
     * The six parameter types all differ, so swapping any two in create, get or newInstance is a
     * compile error rather than a silent miswiring.
     */
    public GetRecentSearchesInteractor_Factory(
            Provider<IFiltersRepository> filtersRepositoryProvider,
            Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
            Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
            Provider<ILocationRepository> locationRepositoryProvider,
            Provider<IFiltersToApiConverter> filtersToApiConverterProvider,
            Provider<ICrashReportingRepository> crashReportingRepositoryProvider) {
        this.filtersRepositoryProvider = filtersRepositoryProvider;
        this.recentSearchQueryRepositoryProvider = recentSearchQueryRepositoryProvider;
        this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.filtersToApiConverterProvider = filtersToApiConverterProvider;
        this.crashReportingRepositoryProvider = crashReportingRepositoryProvider;
    }

    @Override
    public GetRecentSearchesInteractor get() {
        // Java evaluates these arguments left to right, so the filters repository is requested
        // first and the crash-reporting repository last. If any provider throws, the later ones
        // are never asked and no interactor is built.
        return newInstance(
                filtersRepositoryProvider.get(),
                recentSearchQueryRepositoryProvider.get(),
                vehicleDataRepositoryProvider.get(),
                locationRepositoryProvider.get(),
                filtersToApiConverterProvider.get(),
                crashReportingRepositoryProvider.get());
    }

    public static GetRecentSearchesInteractor_Factory create(
            Provider<IFiltersRepository> filtersRepositoryProvider,
            Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
            Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
            Provider<ILocationRepository> locationRepositoryProvider,
            Provider<IFiltersToApiConverter> filtersToApiConverterProvider,
            Provider<ICrashReportingRepository> crashReportingRepositoryProvider) {
        return new GetRecentSearchesInteractor_Factory(
                filtersRepositoryProvider,
                recentSearchQueryRepositoryProvider,
                vehicleDataRepositoryProvider,
                locationRepositoryProvider,
                filtersToApiConverterProvider,
                crashReportingRepositoryProvider);
    }

    /**
     * Lets callers build the interactor from ready instances without providers. get routes through
     * here so construction follows a single path.
     */
    public static GetRecentSearchesInteractor newInstance(
            IFiltersRepository filtersRepository,
            IRecentSearchQueryRepository recentSearchQueryRepository,
            IVehicleDataRepository vehicleDataRepository,
            ILocationRepository locationRepository,
            IFiltersToApiConverter filtersToApiConverter,
            ICrashReportingRepository crashReportingRepository) {
        return new GetRecentSearchesInteractor(
                filtersRepository,
                recentSearchQueryRepository,
                vehicleDataRepository,
                locationRepository,
                filtersToApiConverter,
                crashReportingRepository);
    }
}
