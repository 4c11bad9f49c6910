/*
 * Builds SavedSearchesDomainToDisplayObjectMapper instances for Dagger from Android Resources plus
 * the make-model and filters display mappers. get() resolves the three providers in a fixed order
 * and passes the results to newInstance, the one place that calls the mapper's constructor. create
 * only wraps the providers, and no provider is read until get() runs, so building the factory does
 * no work beyond storing references.
 */
package ecg.move.savedsearches;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.mapper.FiltersDomainToDisplayObjectMapper;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;

import javax.inject.Provider;

public final class SavedSearchesDomainToDisplayObjectMapper_Factory
    implements Factory<SavedSearchesDomainToDisplayObjectMapper> {

  private final Provider<Resources> resourcesProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper>
      makeModelDomainToDisplayObjectMapperProvider;

  private final Provider<FiltersDomainToDisplayObjectMapper>
      filtersDomainToDisplayObjectMapperProvider;

  public SavedSearchesDomainToDisplayObjectMapper_Factory(
      Provider<Resources> resourcesProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider,
      Provider<FiltersDomainToDisplayObjectMapper> filtersDomainToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.makeModelDomainToDisplayObjectMapperProvider = makeModelDomainToDisplayObjectMapperProvider;
    this.filtersDomainToDisplayObjectMapperProvider = filtersDomainToDisplayObjectMapperProvider;
  }

  @Override
  public SavedSearchesDomainToDisplayObjectMapper get() {
    // The providers are read on every call, so each get() can yield a separate mapper unless the
    // binding is scoped; the argument order must match the order of the constructor's parameters.
    return newInstance(
        resourcesProvider.get(),
        makeModelDomainToDisplayObjectMapperProvider.get(),
        filtersDomainToDisplayObjectMapperProvider.get());
  }

  public static SavedSearchesDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider,
      Provider<FiltersDomainToDisplayObjectMapper> filtersDomainToDisplayObjectMapperProvider) {
    return new SavedSearchesDomainToDisplayObjectMapper_Factory(
        resourcesProvider,
        makeModelDomainToDisplayObjectMapperProvider,
        filtersDomainToDisplayObjectMapperProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a mapper without any
   * Provider.
   */
  public static SavedSearchesDomainToDisplayObjectMapper newInstance(
      Resources resources,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper,
      FiltersDomainToDisplayObjectMapper filtersDomainToDisplayObjectMapper) {
    return new SavedSearchesDomainToDisplayObjectMapper(
        resources, makeModelDomainToDisplayObjectMapper, filtersDomainToDisplayObjectMapper);
  }
}
