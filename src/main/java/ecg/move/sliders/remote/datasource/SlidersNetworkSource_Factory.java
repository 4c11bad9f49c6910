/*
 * Wires a SlidersNetworkSource from an ISlidersApi and a SlidersDataResponseToDomainMapper, both
 * held as providers until get() is called. The mapper can itself come from
 * SlidersDataResponseToDomainMapper_Factory, which in turn needs a SliderDataToDomainMapper.
 */
package ecg.move.sliders.remote.datasource;

import dagger.internal.Factory;

import ecg.move.sliders.remote.api.ISlidersApi;
import ecg.move.sliders.remote.mapper.SlidersDataResponseToDomainMapper;

import javax.inject.Provider;

public final class SlidersNetworkSource_Factory implements Factory<SlidersNetworkSource> {
  private final Provider<ISlidersApi> apiProvider;

  private final Provider<SlidersDataResponseToDomainMapper> toDomainMapperProvider;

  public SlidersNetworkSource_Factory(
      Provider<ISlidersApi> apiProvider,
      Provider<SlidersDataResponseToDomainMapper> toDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.toDomainMapperProvider = toDomainMapperProvider;
  }

  @Override
  public SlidersNetworkSource get() {
    // Java evaluates arguments left to right, so the API is resolved before the mapper.
    return newInstance(apiProvider.get(), toDomainMapperProvider.get());
  }

  public static SlidersNetworkSource_Factory create(
      Provider<ISlidersApi> apiProvider,
      Provider<SlidersDataResponseToDomainMapper> toDomainMapperProvider) {
    return new SlidersNetworkSource_Factory(apiProvider, toDomainMapperProvider);
  }

  public static SlidersNetworkSource newInstance(
      ISlidersApi api, SlidersDataResponseToDomainMapper toDomainMapper) {
    return new SlidersNetworkSource(api, toDomainMapper);
  }
}
