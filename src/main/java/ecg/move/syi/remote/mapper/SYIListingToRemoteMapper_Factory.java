/*
 * Builds SYIListingToRemoteMapper objects around one SYIListingToDataMapper, read from the stored
 * provider named requestMapperProvider; get() resolves it and newInstance passes it to the
 * constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIListingToRemoteMapper_Factory
    implements Factory<SYIListingToRemoteMapper> {
  private final Provider<SYIListingToDataMapper> requestMapperProvider;

  public SYIListingToRemoteMapper_Factory(
      Provider<SYIListingToDataMapper> requestMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
  }

  @Override
  public SYIListingToRemoteMapper get() {
    // Returns a new remote mapper per call, wrapping whatever SYIListingToDataMapper the provider
    // returns at that moment.
    return newInstance(requestMapperProvider.get());
  }

  public static SYIListingToRemoteMapper_Factory create(
      Provider<SYIListingToDataMapper> requestMapperProvider) {
    return new SYIListingToRemoteMapper_Factory(requestMapperProvider);
  }

  public static SYIListingToRemoteMapper newInstance(SYIListingToDataMapper requestMapper) {
    return new SYIListingToRemoteMapper(requestMapper);
  }
}
