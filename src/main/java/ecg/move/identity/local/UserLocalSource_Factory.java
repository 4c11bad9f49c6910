/*
 * Creates UserLocalSource objects from an IOpenIdService, an IDecoder, a UserDataToDomainMapper
 * and an ISharedPreferencesCache. The providers are kept from construction. On each get() they are
 * resolved once apiece and passed to newInstance, which calls the UserLocalSource constructor. No
 * result is cached in this factory, so repeated calls yield separate instances.
 */
package ecg.move.identity.local;

import dagger.internal.Factory;

import ecg.move.contentprovider.api.IOpenIdService;
import ecg.move.identity.IDecoder;
import ecg.move.identity.mapper.UserDataToDomainMapper;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class UserLocalSource_Factory implements Factory<UserLocalSource> {
  private final Provider<IOpenIdService> openIdServiceProvider;

  private final Provider<IDecoder> decoderProvider;

  private final Provider<UserDataToDomainMapper> userDataToDomainMapperProvider;

  /**
   * The fragment injector requests the same ISharedPreferencesCache type under another name.
   * Whether both resolve to one object depends on the graph's bindings, not on this class.
   */
  private final Provider<ISharedPreferencesCache> persistenceCacheProvider;

  public UserLocalSource_Factory(Provider<IOpenIdService> openIdServiceProvider,
      Provider<IDecoder> decoderProvider,
      Provider<UserDataToDomainMapper> userDataToDomainMapperProvider,
      Provider<ISharedPreferencesCache> persistenceCacheProvider) {
    this.openIdServiceProvider = openIdServiceProvider;
    this.decoderProvider = decoderProvider;
    this.userDataToDomainMapperProvider = userDataToDomainMapperProvider;
    this.persistenceCacheProvider = persistenceCacheProvider;
  }

  @Override
  public UserLocalSource get() {
    // If any provider throws, the providers after it are not called and no UserLocalSource is
    // built.
    return newInstance(openIdServiceProvider.get(), decoderProvider.get(), userDataToDomainMapperProvider.get(), persistenceCacheProvider.get());
  }

  public static UserLocalSource_Factory create(
      Provider<IOpenIdService> openIdServiceProvider, Provider<IDecoder> decoderProvider,
      Provider<UserDataToDomainMapper> userDataToDomainMapperProvider,
      Provider<ISharedPreferencesCache> persistenceCacheProvider) {
    return new UserLocalSource_Factory(openIdServiceProvider, decoderProvider, userDataToDomainMapperProvider, persistenceCacheProvider);
  }

  public static UserLocalSource newInstance(IOpenIdService openIdService, IDecoder decoder,
      UserDataToDomainMapper userDataToDomainMapper, ISharedPreferencesCache persistenceCache) {
    // The arguments follow the constructor's order. The four types differ, so a reordering mistake
    // fails to compile.
    return new UserLocalSource(openIdService, decoder, userDataToDomainMapper, persistenceCache);
  }
}
