/*
 * Creates MIPDataToDomainMapper objects, each wired with a HighlightDataToDomainMapper. The
 * provider for that mapper is queried only inside get(), not when the factory is constructed.
 * create and newInstance are the static routes for callers holding a provider or a ready mapper.
 */
package ecg.move.mip.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MIPDataToDomainMapper_Factory implements Factory<MIPDataToDomainMapper> {
  private final Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider;

  public MIPDataToDomainMapper_Factory(
      Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider) {
    this.highlightDataToDomainMapperProvider = highlightDataToDomainMapperProvider;
  }

  @Override
  public MIPDataToDomainMapper get() {
    // The provider is queried once per call. Whether the highlight mapper is shared between
    // results depends on the provider's scope.
    return newInstance(highlightDataToDomainMapperProvider.get());
  }

  public static MIPDataToDomainMapper_Factory create(
      Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider) {
    return new MIPDataToDomainMapper_Factory(highlightDataToDomainMapperProvider);
  }

  public static MIPDataToDomainMapper newInstance(
      HighlightDataToDomainMapper highlightDataToDomainMapper) {
    return new MIPDataToDomainMapper(highlightDataToDomainMapper);
  }
}
