/*
 * Supplies GetConfigInteractor objects, each built over an IConfigRepository that its provider
 * resolves when get runs. The dependency is the interface, so whatever binding the graph has for
 * IConfigRepository backs the interactor. newInstance builds one directly from a repository
 * already in hand.
 */
package ecg.move.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigInteractor_Factory implements Factory<GetConfigInteractor> {
  private final Provider<IConfigRepository> configRepositoryProvider;

  public GetConfigInteractor_Factory(Provider<IConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public GetConfigInteractor get() {
    return newInstance(configRepositoryProvider.get());
  }

  public static GetConfigInteractor_Factory create(
      Provider<IConfigRepository> configRepositoryProvider) {
    return new GetConfigInteractor_Factory(configRepositoryProvider);
  }

  public static GetConfigInteractor newInstance(IConfigRepository configRepository) {
    return new GetConfigInteractor(configRepository);
  }
}
