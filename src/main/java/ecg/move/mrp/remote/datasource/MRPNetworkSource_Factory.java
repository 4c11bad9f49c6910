/*
 * Supplies MRPNetworkSource objects to Dagger by pairing an MRPApi with an MRPDataToDomainMapper,
 * each fetched from its own provider when get runs. The static newInstance does the same
 * construction from arguments the caller already holds.
 */
package ecg.move.mrp.remote.datasource;

import dagger.internal.Factory;

import ecg.move.mrp.remote.api.MRPApi;
import ecg.move.mrp.remote.mapper.MRPDataToDomainMapper;

import javax.inject.Provider;

public final class MRPNetworkSource_Factory implements Factory<MRPNetworkSource> {
  private final Provider<MRPApi> apiProvider;

  private final Provider<MRPDataToDomainMapper> mapperProvider;

  public MRPNetworkSource_Factory(
      Provider<MRPApi> apiProvider, Provider<MRPDataToDomainMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MRPNetworkSource get() {
    // The api is fetched before the mapper, and each call builds a new source instead of reusing
    // an earlier one.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static MRPNetworkSource_Factory create(
      Provider<MRPApi> apiProvider, Provider<MRPDataToDomainMapper> mapperProvider) {
    return new MRPNetworkSource_Factory(apiProvider, mapperProvider);
  }

  public static MRPNetworkSource newInstance(MRPApi api, MRPDataToDomainMapper mapper) {
    return new MRPNetworkSource(api, mapper);
  }
}
