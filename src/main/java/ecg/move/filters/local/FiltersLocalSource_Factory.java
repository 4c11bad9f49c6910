/*
 * Supplies FiltersLocalSource objects to Dagger from four providers: an Android Context, a Gson
 * registry, a search-parameter-to-API converter and a filter data-to-domain mapper. The
 * constructor and create() only store these providers. Each get() reads all four, in that order,
 * and hands them to newInstance(). Because the converter and mapper come from their own providers,
 * those objects are built, or fetched from scope, before the local source exists.
 */
package ecg.move.filters.local;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.filters.ISearchParameterToApiConverter;
import ecg.move.filters.mapper.FilterDataToDomainMapper;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class FiltersLocalSource_Factory implements Factory<FiltersLocalSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider;

  private final Provider<FilterDataToDomainMapper> filterDataToDomainMapperProvider;

  public FiltersLocalSource_Factory(Provider<Context> contextProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider,
      Provider<FilterDataToDomainMapper> filterDataToDomainMapperProvider) {
    this.contextProvider = contextProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.searchParameterToApiConverterProvider = searchParameterToApiConverterProvider;
    this.filterDataToDomainMapperProvider = filterDataToDomainMapperProvider;
  }

  @Override
  public FiltersLocalSource get() {
    // Providers are read left to right, so any failure in an earlier provider stops the later ones
    // from being asked. The order matches the four-argument constructor.
    return newInstance(contextProvider.get(), gsonRegistryProvider.get(), searchParameterToApiConverterProvider.get(), filterDataToDomainMapperProvider.get());
  }

  public static FiltersLocalSource_Factory create(Provider<Context> contextProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider,
      Provider<FilterDataToDomainMapper> filterDataToDomainMapperProvider) {
    return new FiltersLocalSource_Factory(contextProvider, gsonRegistryProvider, searchParameterToApiConverterProvider, filterDataToDomainMapperProvider);
  }

  /**
   * Keeps the parameter order of the constructor; callers must pass the Context first and the
   * mapper last.
   */
  public static FiltersLocalSource newInstance(Context context, IGsonRegistry gsonRegistry,
      ISearchParameterToApiConverter searchParameterToApiConverter,
      FilterDataToDomainMapper filterDataToDomainMapper) {
    return new FiltersLocalSource(context, gsonRegistry, searchParameterToApiConverter, filterDataToDomainMapper);
  }
}
