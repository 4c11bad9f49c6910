/*
 * Creates EncryptedUserDataNetworkSource from the encrypted user data API, a connectivity check
 * and a mapper from response to entity. Providers are stored when the factory is made and resolved
 * only in get, in that order, with each call building a new source. newInstance lets callers that
 * already hold the three dependencies construct the source directly.
 */
package ecg.move.identity.remote;

import dagger.internal.Factory;

import ecg.move.identity.mapper.EncryptedUserDataResponseToEntityMapper;
import ecg.move.identity.remote.api.IEncryptedUserDataApi;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptedUserDataNetworkSource_Factory implements Factory<EncryptedUserDataNetworkSource> {
  private final Provider<IEncryptedUserDataApi> encryptedUserDataApiProvider;

  private final Provider<IConnectivity> connectivityProvider;

  // The mapper is supplied by a provider like the other two dependencies, so each new source may
  // get its own mapper, depending on the binding's scope.
  private final Provider<EncryptedUserDataResponseToEntityMapper> mapperProvider;

  public EncryptedUserDataNetworkSource_Factory(
      Provider<IEncryptedUserDataApi> encryptedUserDataApiProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<EncryptedUserDataResponseToEntityMapper> mapperProvider) {
    this.encryptedUserDataApiProvider = encryptedUserDataApiProvider;
    this.connectivityProvider = connectivityProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EncryptedUserDataNetworkSource get() {
    // Each call resolves the three providers again and builds a new source, so nothing is cached
    // by this factory.
    return newInstance(encryptedUserDataApiProvider.get(), connectivityProvider.get(), mapperProvider.get());
  }

  public static EncryptedUserDataNetworkSource_Factory create(
      Provider<IEncryptedUserDataApi> encryptedUserDataApiProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<EncryptedUserDataResponseToEntityMapper> mapperProvider) {
    return new EncryptedUserDataNetworkSource_Factory(encryptedUserDataApiProvider, connectivityProvider, mapperProvider);
  }

  // The API, connectivity and mapper types all differ, so the compiler rejects any mix-up in
  // argument order.
  public static EncryptedUserDataNetworkSource newInstance(
      IEncryptedUserDataApi encryptedUserDataApi, IConnectivity connectivity,
      EncryptedUserDataResponseToEntityMapper mapper) {
    return new EncryptedUserDataNetworkSource(encryptedUserDataApi, connectivity, mapper);
  }
}
