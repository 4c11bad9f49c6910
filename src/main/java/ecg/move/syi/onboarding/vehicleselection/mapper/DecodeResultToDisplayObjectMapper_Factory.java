/*
 * Builds a DecodeResultToDisplayObjectMapper for Dagger's object graph from two injected
 * providers, one for Resources and one for an ISYIVehicleDataValueToTitleMapper. The graph calls
 * create once to hold the providers, then calls get whenever it needs a mapper. newInstance is the
 * plain constructor call that get uses and that callers already holding both values can use
 * directly.
 */
package ecg.move.syi.onboarding.vehicleselection.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.mapper.ISYIVehicleDataValueToTitleMapper;

import javax.inject.Provider;

public final class DecodeResultToDisplayObjectMapper_Factory implements Factory<DecodeResultToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYIVehicleDataValueToTitleMapper> mapperProvider;

  public DecodeResultToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<ISYIVehicleDataValueToTitleMapper> mapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DecodeResultToDisplayObjectMapper get() {
    // Each call asks both providers again and builds a new mapper, so whether the two dependencies
    // are shared depends only on how those providers are scoped.
    return newInstance(resourcesProvider.get(), mapperProvider.get());
  }

  public static DecodeResultToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<ISYIVehicleDataValueToTitleMapper> mapperProvider) {
    return new DecodeResultToDisplayObjectMapper_Factory(resourcesProvider, mapperProvider);
  }

  public static DecodeResultToDisplayObjectMapper newInstance(Resources resources,
      ISYIVehicleDataValueToTitleMapper mapper) {
    return new DecodeResultToDisplayObjectMapper(resources, mapper);
  }
}
