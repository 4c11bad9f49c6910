/*
 * Creates the ICredentialsProvider through IdentityModule.Companion from a ContextProvider, an
 * IConnectivity and a CredentialsDataToDomainMapper. get() resolves the three providers and
 * delegates to the static provideCredentialsProvider, which makes the module call and the
 * checkNotNull1 step. Callers that hold the values directly can use that static method.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;
import ecg.move.identity.ICredentialsProvider;
import ecg.move.identity.mapper.CredentialsDataToDomainMapper;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class IdentityModule_Companion_ProvideCredentialsProviderFactory implements Factory<ICredentialsProvider> {
  /**
   * Despite its name, this field is the Provider wrapper for a ContextProvider, not the
   * ContextProvider itself; get() unwraps it.
   */
  public final Provider<ContextProvider> contextProvider;

  public final Provider<IConnectivity> connectivityProvider;

  public final Provider<CredentialsDataToDomainMapper> credentialsDataToDomainMapperProvider;

  public IdentityModule_Companion_ProvideCredentialsProviderFactory(
      Provider<ContextProvider> contextProvider, Provider<IConnectivity> connectivityProvider,
      Provider<CredentialsDataToDomainMapper> credentialsDataToDomainMapperProvider) {
    this.contextProvider = contextProvider;
    this.connectivityProvider = connectivityProvider;
    this.credentialsDataToDomainMapperProvider = credentialsDataToDomainMapperProvider;
  }

  @Override
  public ICredentialsProvider get() {
    // Arguments are evaluated left to right, so the context is obtained before connectivity and
    // the mapper, and a credentials provider is requested again on each call.
    return provideCredentialsProvider(contextProvider.get(), connectivityProvider.get(), credentialsDataToDomainMapperProvider.get());
  }

  public static IdentityModule_Companion_ProvideCredentialsProviderFactory create(
      Provider<ContextProvider> contextProvider, Provider<IConnectivity> connectivityProvider,
      Provider<CredentialsDataToDomainMapper> credentialsDataToDomainMapperProvider) {
    return new IdentityModule_Companion_ProvideCredentialsProviderFactory(contextProvider, connectivityProvider, credentialsDataToDomainMapperProvider);
  }

  public static ICredentialsProvider provideCredentialsProvider(ContextProvider contextProvider,
      IConnectivity connectivity, CredentialsDataToDomainMapper credentialsDataToDomainMapper) {
    // Companion is a static field, so the factory stores no module.
    IdentityModule.Companion proxyInstance = IdentityModule.Companion;
    ICredentialsProvider credentialsProvider = proxyInstance.provideCredentialsProvider(contextProvider, connectivity, credentialsDataToDomainMapper);
    MoreExecutors.checkNotNull1(credentialsProvider, "Cannot return null from a non-@Nullable @Provides method");
    return credentialsProvider;
  }
}
