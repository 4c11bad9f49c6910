/*
 * Creates GetPaymentConfigurationInteractor objects from an IGetConfigInteractor that the provider
 * supplies. The static create wraps a provider in a factory, and the static newInstance builds an
 * interactor directly from a value that is already resolved.
 */
package ecg.move.payment.interactor;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPaymentConfigurationInteractor_Factory implements Factory<GetPaymentConfigurationInteractor> {
  private final Provider<IGetConfigInteractor> configurationInteractorProvider;

  public GetPaymentConfigurationInteractor_Factory(
      Provider<IGetConfigInteractor> configurationInteractorProvider) {
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public GetPaymentConfigurationInteractor get() {
    // Each get() asks the provider for a value and then constructs a new interactor, so two calls
    // return two different objects.
    return newInstance(configurationInteractorProvider.get());
  }

  public static GetPaymentConfigurationInteractor_Factory create(
      Provider<IGetConfigInteractor> configurationInteractorProvider) {
    return new GetPaymentConfigurationInteractor_Factory(configurationInteractorProvider);
  }

  public static GetPaymentConfigurationInteractor newInstance(
      IGetConfigInteractor configurationInteractor) {
    return new GetPaymentConfigurationInteractor(configurationInteractor);
  }
}
