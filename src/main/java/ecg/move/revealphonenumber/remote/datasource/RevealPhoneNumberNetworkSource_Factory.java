/*
 * Supplies RevealPhoneNumberNetworkSource objects for Dagger; each one needs both an
 * IRevealPhoneNumberApi and a PhoneDataToDomainMapper. The two providers are kept as fields and
 * read together in get. newInstance receives the resolved pair in the constructor's order: api
 * first, mapper second.
 */
package ecg.move.revealphonenumber.remote.datasource;

import dagger.internal.Factory;

import ecg.move.revealphonenumber.remote.api.IRevealPhoneNumberApi;
import ecg.move.revealphonenumber.remote.mapper.PhoneDataToDomainMapper;

import javax.inject.Provider;

public final class RevealPhoneNumberNetworkSource_Factory implements Factory<RevealPhoneNumberNetworkSource> {
  private final Provider<IRevealPhoneNumberApi> apiProvider;

  private final Provider<PhoneDataToDomainMapper> mapperProvider;

  public RevealPhoneNumberNetworkSource_Factory(Provider<IRevealPhoneNumberApi> apiProvider,
      Provider<PhoneDataToDomainMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RevealPhoneNumberNetworkSource get() {
    // The api provider is called before the mapper provider, and each get yields a new network
    // source.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RevealPhoneNumberNetworkSource_Factory create(
      Provider<IRevealPhoneNumberApi> apiProvider, Provider<PhoneDataToDomainMapper> mapperProvider) {
    return new RevealPhoneNumberNetworkSource_Factory(apiProvider, mapperProvider);
  }

  public static RevealPhoneNumberNetworkSource newInstance(IRevealPhoneNumberApi api,
      PhoneDataToDomainMapper mapper) {
    return new RevealPhoneNumberNetworkSource(api, mapper);
  }
}
