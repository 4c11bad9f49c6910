/*
 * Supplies SavedSearchesNetworkSource instances through Dagger's Factory interface from a
 * saved-searches API, a data-to-domain mapper and a search-parameter converter. The three
 * providers are stored at construction and resolved only when get() runs, which passes them in
 * constructor order to newInstance. The two static entry points differ in input: create wraps
 * providers, while newInstance builds the source from ready objects.
 */
package ecg.move.savedsearches.remote.datasource;

import dagger.internal.Factory;

import ecg.move.filters.ISearchParameterToApiConverter;
import ecg.move.savedsearches.remote.api.ISavedSearchesApi;
import ecg.move.savedsearches.remote.mapper.SavedSearchesDataToDomainMapper;

import javax.inject.Provider;

public final class SavedSearchesNetworkSource_Factory implements Factory<SavedSearchesNetworkSource> {
    private final Provider<ISavedSearchesApi> savedSearchesApiProvider;

    /**
     * Unlike the other two dependencies, the mapper is requested by its concrete class rather than
     * by an interface.
     */
    private final Provider<SavedSearchesDataToDomainMapper> mapperProvider;

    private final Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider;

    public SavedSearchesNetworkSource_Factory(Provider<ISavedSearchesApi> savedSearchesApiProvider,
            Provider<SavedSearchesDataToDomainMapper> mapperProvider,
            Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider) {
        this.savedSearchesApiProvider = savedSearchesApiProvider;
        this.mapperProvider = mapperProvider;
        this.searchParameterToApiConverterProvider = searchParameterToApiConverterProvider;
    }

    @Override
    public SavedSearchesNetworkSource get() {
        // Providers are read left to right as api, mapper, converter; if one throws, the later
        // ones are not read and no source is built, and each successful call yields a new
        // instance.
        return newInstance(savedSearchesApiProvider.get(), mapperProvider.get(), searchParameterToApiConverterProvider.get());
    }

    public static SavedSearchesNetworkSource_Factory create(
            Provider<ISavedSearchesApi> savedSearchesApiProvider,
            Provider<SavedSearchesDataToDomainMapper> mapperProvider,
            Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider) {
        return new SavedSearchesNetworkSource_Factory(savedSearchesApiProvider, mapperProvider, searchParameterToApiConverterProvider);
    }

    public static SavedSearchesNetworkSource newInstance(ISavedSearchesApi savedSearchesApi,
            SavedSearchesDataToDomainMapper mapper,
            ISearchParameterToApiConverter searchParameterToApiConverter) {
        return new SavedSearchesNetworkSource(savedSearchesApi, mapper, searchParameterToApiConverter);
    }
}
