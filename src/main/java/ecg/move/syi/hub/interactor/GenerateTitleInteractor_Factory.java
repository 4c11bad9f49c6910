/*
 * Creates GenerateTitleInteractor objects that use an ISYIAdTitleFactory. get() resolves that
 * dependency from its provider and builds a new interactor through newInstance each time, and
 * create() wraps the constructor for static use.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.hub.factory.ISYIAdTitleFactory;

import javax.inject.Provider;

public final class GenerateTitleInteractor_Factory implements Factory<GenerateTitleInteractor> {
  private final Provider<ISYIAdTitleFactory> factoryProvider;

  public GenerateTitleInteractor_Factory(Provider<ISYIAdTitleFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GenerateTitleInteractor get() {
    return newInstance(factoryProvider.get());
  }

  public static GenerateTitleInteractor_Factory create(
      Provider<ISYIAdTitleFactory> factoryProvider) {
    return new GenerateTitleInteractor_Factory(factoryProvider);
  }

  /**
   * Accepts the title factory directly, without a provider.
   */
  public static GenerateTitleInteractor newInstance(ISYIAdTitleFactory factory) {
    return new GenerateTitleInteractor(factory);
  }
}
