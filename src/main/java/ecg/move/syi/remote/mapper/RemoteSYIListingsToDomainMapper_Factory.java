/*
 * Builds RemoteSYIListingsToDomainMapper objects, each wrapping one RemoteSYIListingToDomainMapper
 * taken from the single stored provider; get() resolves that provider and newInstance calls the
 * constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteSYIListingsToDomainMapper_Factory
    implements Factory<RemoteSYIListingsToDomainMapper> {
  private final Provider<RemoteSYIListingToDomainMapper> remoteSYIListingToDomainMapperProvider;

  public RemoteSYIListingsToDomainMapper_Factory(
      Provider<RemoteSYIListingToDomainMapper> remoteSYIListingToDomainMapperProvider) {
    this.remoteSYIListingToDomainMapperProvider = remoteSYIListingToDomainMapperProvider;
  }

  @Override
  public RemoteSYIListingsToDomainMapper get() {
    // A new outer mapper is made on every call; whether the inner single-listing mapper is shared
    // between calls is decided by the provider passed to create.
    return newInstance(remoteSYIListingToDomainMapperProvider.get());
  }

  public static RemoteSYIListingsToDomainMapper_Factory create(
      Provider<RemoteSYIListingToDomainMapper> remoteSYIListingToDomainMapperProvider) {
    return new RemoteSYIListingsToDomainMapper_Factory(remoteSYIListingToDomainMapperProvider);
  }

  public static RemoteSYIListingsToDomainMapper newInstance(
      RemoteSYIListingToDomainMapper remoteSYIListingToDomainMapper) {
    return new RemoteSYIListingsToDomainMapper(remoteSYIListingToDomainMapper);
  }
}
