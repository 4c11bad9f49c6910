/*
 * Builds an IMIPNetworkSource from a MIPApi and a MIPDataToDomainMapper. get() resolves both
 * providers and passes them to the static provideMIPNetworkSource, which calls
 * ApplicationModule.Companion and fails on a null result. create wraps the two providers in a new
 * factory. No instance is kept here, so each get() call runs the module method again.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.mip.IMIPNetworkSource;
import ecg.move.mip.remote.api.MIPApi;
import ecg.move.mip.remote.mapper.MIPDataToDomainMapper;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideMIPNetworkSourceFactory implements Factory<IMIPNetworkSource> {
  private final Provider<MIPApi> apiProvider;

  private final Provider<MIPDataToDomainMapper> mipDataToDomainMapperProvider;

  public ApplicationModule_Companion_ProvideMIPNetworkSourceFactory(Provider<MIPApi> apiProvider,
      Provider<MIPDataToDomainMapper> mipDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.mipDataToDomainMapperProvider = mipDataToDomainMapperProvider;
  }

  @Override
  public IMIPNetworkSource get() {
    // Arguments are evaluated left to right, so the API provider is resolved before the mapper
    // provider.
    return provideMIPNetworkSource(apiProvider.get(), mipDataToDomainMapperProvider.get());
  }

  public static ApplicationModule_Companion_ProvideMIPNetworkSourceFactory create(
      Provider<MIPApi> apiProvider, Provider<MIPDataToDomainMapper> mipDataToDomainMapperProvider) {
    return new ApplicationModule_Companion_ProvideMIPNetworkSourceFactory(apiProvider, mipDataToDomainMapperProvider);
  }

  public static IMIPNetworkSource provideMIPNetworkSource(MIPApi api,
      MIPDataToDomainMapper mipDataToDomainMapper) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideMIPNetworkSource(api, mipDataToDomainMapper));
  }
}
